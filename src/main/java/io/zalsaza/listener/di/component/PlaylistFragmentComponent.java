package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlaylistFragment;

/**
 * Its inject method fills a PlaylistFragment's fields from the implementing component.
 */
public interface PlaylistFragmentComponent {

  void inject(PlaylistFragment fragment);
}

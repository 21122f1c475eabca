package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlaylistDetailFragment;

/**
 * Its inject method fills a PlaylistDetailFragment's fields from the implementing component.
 */
public interface PlaylistDetailFragmentComponent {

  void inject(PlaylistDetailFragment fragment);
}

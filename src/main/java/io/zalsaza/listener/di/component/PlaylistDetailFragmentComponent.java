package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlaylistDetailFragment;

/**
 * Implemented by PlaylistDetailComponent; one call injects one fragment instance.
 */
public interface PlaylistDetailFragmentComponent {

  void inject(PlaylistDetailFragment fragment);
}

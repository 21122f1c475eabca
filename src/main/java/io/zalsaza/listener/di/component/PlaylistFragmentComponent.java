package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.PlaylistFragment;

/**
 * Implemented by PlaylistComponent; one call injects one fragment instance.
 */
public interface PlaylistFragmentComponent {

  void inject(PlaylistFragment fragment);
}

package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.AlbumFragment;

/**
 * Implemented by AlbumComponent; one call injects one fragment instance.
 */
public interface AlbumFragmentComponent {

  void inject(AlbumFragment fragment);
}

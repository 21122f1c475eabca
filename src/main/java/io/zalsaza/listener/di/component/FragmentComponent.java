package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.AlbumDetailFragment;

/**
 * Implemented by AlbumDetailComponent; one call injects one fragment instance.
 */
public interface FragmentComponent {

  void inject(AlbumDetailFragment fragment);
}

package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.AlbumDetailFragment;

/**
 * Despite its general name, it injects only AlbumDetailFragment.
 */
public interface FragmentComponent {

  void inject(AlbumDetailFragment fragment);
}

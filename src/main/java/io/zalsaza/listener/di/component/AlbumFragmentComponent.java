package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.AlbumFragment;

/**
 * Its inject method fills an AlbumFragment's fields from the implementing component.
 */
public interface AlbumFragmentComponent {

  void inject(AlbumFragment fragment);
}

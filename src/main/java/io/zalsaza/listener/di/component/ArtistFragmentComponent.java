package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.ArtistFragment;

/**
 * Its inject method fills an ArtistFragment's fields from the implementing component.
 */
public interface ArtistFragmentComponent {

  void inject(ArtistFragment fragment);
}

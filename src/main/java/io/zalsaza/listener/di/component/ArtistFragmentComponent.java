package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.ArtistFragment;

/**
 * Implemented by ArtistComponent; one call injects one fragment instance.
 */
public interface ArtistFragmentComponent {

  void inject(ArtistFragment fragment);
}

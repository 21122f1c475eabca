package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.ArtistMusicFragment;

/**
 * Implemented by ArtistMusicComponent; one call injects one fragment instance.
 */
public interface ArtistMusicFragmentComponent {

  void inject(ArtistMusicFragment fragment);
}

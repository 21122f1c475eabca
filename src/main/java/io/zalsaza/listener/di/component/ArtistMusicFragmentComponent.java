package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.fragment.ArtistMusicFragment;

/**
 * Implementations fill an ArtistMusicFragment's fields when inject is called on it.
 */
public interface ArtistMusicFragmentComponent {

  void inject(ArtistMusicFragment fragment);
}

package io.zalsaza.listener.mvp.contract;

/**
 * Holds ArtistMusicModel, the empty type that ArtistMusicModelFactory returns.
 */
public interface ArtistMusicContract {

    interface ArtistMusicModel {
    }
}

package io.zalsaza.listener.mvp.contract;

/**
 * Holds ArtistModel, the method-free type that ArtistModelFactory returns.
 */
public interface ArtistContract {

    interface ArtistModel {
    }
}

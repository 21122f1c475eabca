package io.zalsaza.listener.mvp.contract;

/**
 * Holds ArtistDetailModel, the method-free type that ArtistDetailModelFactory returns.
 */
public interface ArtistDetailContract {

    interface ArtistDetailModel {
    }
}

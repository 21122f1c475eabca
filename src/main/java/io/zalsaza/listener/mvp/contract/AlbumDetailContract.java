package io.zalsaza.listener.mvp.contract;

/**
 * Holds AlbumDetailModel, the empty type that AlbumDetailModelFactory returns.
 */
public interface AlbumDetailContract {

    interface AlbumDetailModel {
    }
}

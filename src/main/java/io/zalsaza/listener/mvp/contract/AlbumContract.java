package io.zalsaza.listener.mvp.contract;

/**
 * Holds AlbumModel, the empty type that AlbumModelFactory returns for AlbumModelImpl.
 */
public interface AlbumContract {

    interface AlbumModel {
    }
}

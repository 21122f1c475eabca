package io.zalsaza.listener.mvp.contract;

/**
 * Holds FolderSongsModel, the empty type that FolderSongsModelFactory returns.
 */
public interface FolderSongsContract {

    interface FolderSongsModel {
    }
}

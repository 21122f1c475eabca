package io.zalsaza.listener.mvp.contract;

/**
 * Holds FoldersModel, the empty type that FoldersModelFactory returns.
 */
public interface FoldersContract {

    interface FoldersModel {
    }
}

/*
 * Nests PlaylistDetailModel, a method-less interface that PlaylistDetailModelImpl implements.
 */
package io.zalsaza.listener.mvp.contract;

public interface PlaylistDetailContract {

    interface PlaylistDetailModel {
    }
}

/*
 * Nests PlaylistModel, a method-less interface that PlaylistModelImpl implements.
 */
package io.zalsaza.listener.mvp.contract;

public interface PlaylistContract {

    interface PlaylistModel {
    }
}

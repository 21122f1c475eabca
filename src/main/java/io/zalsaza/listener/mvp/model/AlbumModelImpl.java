/*
 * Implements AlbumContract.AlbumModel and keeps the AlbumPresenter passed to its constructor in a
 * final public field.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.AlbumContract;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;

public class AlbumModelImpl implements AlbumContract.AlbumModel {

    public final AlbumPresenter presenter;

    public AlbumModelImpl(AlbumPresenter presenter) {
        this.presenter = presenter;
    }
}

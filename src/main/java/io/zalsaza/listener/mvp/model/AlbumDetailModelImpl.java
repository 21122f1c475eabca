/*
 * Implements the album-detail model by holding the AlbumDetailPresenter given to its constructor;
 * AlbumDetailFragment's injected model field has this interface type.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.AlbumDetailContract;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;

public class AlbumDetailModelImpl implements AlbumDetailContract.AlbumDetailModel {

    public final AlbumDetailPresenter presenter;

    public AlbumDetailModelImpl(AlbumDetailPresenter presenter) {
        this.presenter = presenter;
    }
}

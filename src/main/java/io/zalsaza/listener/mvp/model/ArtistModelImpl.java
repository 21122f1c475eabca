/*
 * Implements ArtistContract.ArtistModel by keeping its constructor's ArtistPresenter, which
 * ArtistFragment's model field reaches through that interface type.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.ArtistContract;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;

public class ArtistModelImpl implements ArtistContract.ArtistModel {

    public final ArtistPresenter presenter;

    public ArtistModelImpl(ArtistPresenter presenter) {
        this.presenter = presenter;
    }
}

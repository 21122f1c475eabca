package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlaylistContract;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;

/**
 * Keeps the presenter it is built with.
 */
public class PlaylistModelImpl implements PlaylistContract.PlaylistModel {

    public final PlaylistPresenter presenter;

    public PlaylistModelImpl(PlaylistPresenter presenter) {
        this.presenter = presenter;
    }
}

/*
 * Implements PlaylistContract.PlaylistModel and keeps the PlaylistPresenter given at construction;
 * the field is final and public.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlaylistContract;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;

public class PlaylistModelImpl implements PlaylistContract.PlaylistModel {

    public final PlaylistPresenter presenter;

    public PlaylistModelImpl(PlaylistPresenter presenter) {
        this.presenter = presenter;
    }
}

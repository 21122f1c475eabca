/*
 * Implements PlaylistDetailContract.PlaylistDetailModel by storing the PlaylistDetailPresenter
 * passed to its constructor in a final public field for later reads.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlaylistDetailContract;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;

public class PlaylistDetailModelImpl implements PlaylistDetailContract.PlaylistDetailModel {

    public final PlaylistDetailPresenter presenter;

    public PlaylistDetailModelImpl(PlaylistDetailPresenter presenter) {
        this.presenter = presenter;
    }
}

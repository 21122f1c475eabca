package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlayRankingContract;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;

/**
 * Keeps the presenter it is built with.
 */
public class PlayRankingModelImpl implements PlayRankingContract.PlayRankingModel {

    public final SongListPresenter presenter;

    public PlayRankingModelImpl(SongListPresenter presenter) {
        this.presenter = presenter;
    }
}

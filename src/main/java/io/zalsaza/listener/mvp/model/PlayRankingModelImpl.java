/*
 * Implements the play-ranking model but holds a SongListPresenter rather than a ranking-specific
 * presenter, the same presenter type PlayqueueModelImpl keeps.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlayRankingContract;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;

public class PlayRankingModelImpl implements PlayRankingContract.PlayRankingModel {

    public final SongListPresenter presenter;

    public PlayRankingModelImpl(SongListPresenter presenter) {
        this.presenter = presenter;
    }
}

/*
 * Implements the play-queue model by keeping a SongListPresenter, the presenter type it shares
 * with PlayRankingModelImpl.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.PlayqueueContract;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;

public class PlayqueueModelImpl implements PlayqueueContract.PlayqueueModel {

    public final SongListPresenter presenter;

    public PlayqueueModelImpl(SongListPresenter presenter) {
        this.presenter = presenter;
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;
import io.zalsaza.listener.mvp.model.PlayRankingModelImpl;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;

public final class PlayRankingModelFactory implements a.a.a_2<PlayRankingModel> {

    private final PlayRankingModule module;
    private final javax.a.a_2<SongListPresenter> presenterProvider;

    private PlayRankingModelFactory(PlayRankingModule module, javax.a.a_2<SongListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<PlayRankingModel> create(PlayRankingModule module, javax.a.a_2<SongListPresenter> presenterProvider) {
        return new PlayRankingModelFactory(module, presenterProvider);
    }

    @Override
    public PlayRankingModel a() {
        return new PlayRankingModelImpl(presenterProvider.a());
    }
}

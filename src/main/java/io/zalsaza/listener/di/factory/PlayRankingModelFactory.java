/*
 * Makes PlayRankingModelImpl objects, each around a SongListPresenter taken from presenterProvider
 * at that get. The presenter type is shared with the play queue dialog factories, so either
 * presenter factory fits here.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;
import io.zalsaza.listener.mvp.model.PlayRankingModelImpl;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import javax.inject.Provider;

public final class PlayRankingModelFactory implements Factory<PlayRankingModel> {

    private final PlayRankingModule module;
    private final Provider<SongListPresenter> presenterProvider;

    private PlayRankingModelFactory(PlayRankingModule module, Provider<SongListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<PlayRankingModel> create(PlayRankingModule module, Provider<SongListPresenter> presenterProvider) {
        return new PlayRankingModelFactory(module, presenterProvider);
    }

    @Override
    public PlayRankingModel get() {
        // There is no caching; each get means one new model and one presenter request.
        return new PlayRankingModelImpl(presenterProvider.get());
    }
}

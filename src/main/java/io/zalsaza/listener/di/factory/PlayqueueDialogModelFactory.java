/*
 * Makes PlayqueueModelImpl objects around a SongListPresenter from presenterProvider, one model
 * per get. It takes the same presenter type as PlayRankingModelFactory, so either presenter
 * factory can be passed.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;
import io.zalsaza.listener.mvp.model.PlayqueueModelImpl;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import javax.inject.Provider;

public final class PlayqueueDialogModelFactory implements Factory<PlayqueueModel> {

    private final PlayqueueDialogModule module;
    private final Provider<SongListPresenter> presenterProvider;

    private PlayqueueDialogModelFactory(PlayqueueDialogModule module, Provider<SongListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<PlayqueueModel> create(PlayqueueDialogModule module, Provider<SongListPresenter> presenterProvider) {
        return new PlayqueueDialogModelFactory(module, presenterProvider);
    }

    @Override
    public PlayqueueModel get() {
        // The presenter is requested first, so if that throws no model is made; repeated calls
        // never reuse a model.
        return new PlayqueueModelImpl(presenterProvider.get());
    }
}

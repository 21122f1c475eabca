/*
 * Despite its name, it yields SongListPresenter, the same type as PlayqueueDialogPresenterFactory,
 * building one per get on the ListenerService from serviceProvider.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class PlayRankingPresenterFactory implements Factory<SongListPresenter> {

    private final PlayRankingModule module;
    private final Provider<ListenerService> serviceProvider;

    private PlayRankingPresenterFactory(PlayRankingModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<SongListPresenter> create(PlayRankingModule module, Provider<ListenerService> serviceProvider) {
        return new PlayRankingPresenterFactory(module, serviceProvider);
    }

    @Override
    public SongListPresenter get() {
        // Each call asks serviceProvider afresh, so presenters share a service only if that
        // provider returns one object.
        return new SongListPresenter(serviceProvider.get());
    }
}

/*
 * Builds a new SongListPresenter per get on the ListenerService from serviceProvider. Apart from
 * its module type, it matches PlayRankingPresenterFactory call for call.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class PlayqueueDialogPresenterFactory implements Factory<SongListPresenter> {

    private final PlayqueueDialogModule module;
    private final Provider<ListenerService> serviceProvider;

    private PlayqueueDialogPresenterFactory(PlayqueueDialogModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<SongListPresenter> create(PlayqueueDialogModule module, Provider<ListenerService> serviceProvider) {
        return new PlayqueueDialogPresenterFactory(module, serviceProvider);
    }

    @Override
    public SongListPresenter get() {
        // The service is requested per call, so presenters share one only if serviceProvider
        // returns the same object.
        return new SongListPresenter(serviceProvider.get());
    }
}

/*
 * Produces a new PlaylistDetailPresenter on each get, built on the ListenerService that
 * serviceProvider returns at that time. It fits PlaylistDetailModelFactory's presenter slot
 * because a Factory is a Provider.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class PlaylistDetailPresenterFactory implements Factory<PlaylistDetailPresenter> {

    private final PlaylistDetailModule module;
    private final Provider<ListenerService> serviceProvider;

    private PlaylistDetailPresenterFactory(PlaylistDetailModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<PlaylistDetailPresenter> create(PlaylistDetailModule module, Provider<ListenerService> serviceProvider) {
        return new PlaylistDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public PlaylistDetailPresenter get() {
        // Both presenter and service are fetched anew per call, and this factory keeps no instance
        // of either.
        return new PlaylistDetailPresenter(serviceProvider.get());
    }
}

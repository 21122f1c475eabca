/*
 * Hands out a new PlaylistPresenter per get, on the ListenerService that serviceProvider returns
 * at that call. Create wraps the private constructor.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class PlaylistPresenterFactory implements Factory<PlaylistPresenter> {

    private final PlaylistModule module;
    private final Provider<ListenerService> serviceProvider;

    private PlaylistPresenterFactory(PlaylistModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<PlaylistPresenter> create(PlaylistModule module, Provider<ListenerService> serviceProvider) {
        return new PlaylistPresenterFactory(module, serviceProvider);
    }

    @Override
    public PlaylistPresenter get() {
        // Nothing is cached, so each presenter's service is whatever that provider gives on its
        // own call.
        return new PlaylistPresenter(serviceProvider.get());
    }
}

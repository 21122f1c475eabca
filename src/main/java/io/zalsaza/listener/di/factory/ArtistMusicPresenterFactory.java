/*
 * Produces ArtistMusicPresenter objects, each on the ListenerService that serviceProvider returns.
 * ArtistMusicModelFactory can take this factory as its presenter provider, since a Factory is a
 * Provider.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class ArtistMusicPresenterFactory implements Factory<ArtistMusicPresenter> {

    private final DetailModule module;
    private final Provider<ListenerService> serviceProvider;

    private ArtistMusicPresenterFactory(DetailModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<ArtistMusicPresenter> create(DetailModule module, Provider<ListenerService> serviceProvider) {
        return new ArtistMusicPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistMusicPresenter get() {
        // Each call makes a new presenter and requests the service again.
        return new ArtistMusicPresenter(serviceProvider.get());
    }
}

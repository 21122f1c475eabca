/*
 * Hands a new ArtistPresenter to each get caller, built on the ListenerService that
 * serviceProvider supplies at that time. Instances exist only through create.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class ArtistPresenterFactory implements Factory<ArtistPresenter> {

    private final EditorModule module;
    private final Provider<ListenerService> serviceProvider;

    private ArtistPresenterFactory(EditorModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<ArtistPresenter> create(EditorModule module, Provider<ListenerService> serviceProvider) {
        return new ArtistPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistPresenter get() {
        // Because a Factory is also a Provider, this can serve as ArtistModelFactory's
        // presenterProvider, giving each model its own presenter.
        return new ArtistPresenter(serviceProvider.get());
    }
}

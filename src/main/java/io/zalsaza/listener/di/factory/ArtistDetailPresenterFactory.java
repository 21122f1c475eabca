/*
 * Builds one ArtistDetailPresenter per get, each on the ListenerService that serviceProvider
 * returns. It pairs with ArtistDetailModelFactory under ModelsModule, though that model factory
 * takes no presenter.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class ArtistDetailPresenterFactory implements Factory<ArtistDetailPresenter> {

    private final ModelsModule module;
    private final Provider<ListenerService> serviceProvider;

    private ArtistDetailPresenterFactory(ModelsModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<ArtistDetailPresenter> create(ModelsModule module, Provider<ListenerService> serviceProvider) {
        return new ArtistDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistDetailPresenter get() {
        // The provider is consulted per call, so no presenter reuses another's service unless the
        // provider does.
        return new ArtistDetailPresenter(serviceProvider.get());
    }
}

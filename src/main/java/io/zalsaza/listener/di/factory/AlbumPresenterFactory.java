/*
 * Hands out a fresh AlbumPresenter per get, built on the ListenerService that serviceProvider
 * returns at that call. Construction goes through the static create.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class AlbumPresenterFactory implements Factory<AlbumPresenter> {

    private final BaseModule module;
    private final Provider<ListenerService> serviceProvider;

    private AlbumPresenterFactory(BaseModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<AlbumPresenter> create(BaseModule module, Provider<ListenerService> serviceProvider) {
        return new AlbumPresenterFactory(module, serviceProvider);
    }

    @Override
    public AlbumPresenter get() {
        // serviceProvider is asked again on every call, so presenters share a service only if it
        // returns one object.
        return new AlbumPresenter(serviceProvider.get());
    }
}

/*
 * Makes a new AlbumDetailPresenter on every get from whatever ListenerService serviceProvider
 * yields. Create is the only way to get an instance, as the constructor is private.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class AlbumDetailPresenterFactory implements Factory<AlbumDetailPresenter> {

    private final AlbumDetailModule module;
    private final Provider<ListenerService> serviceProvider;

    private AlbumDetailPresenterFactory(AlbumDetailModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<AlbumDetailPresenter> create(AlbumDetailModule module, Provider<ListenerService> serviceProvider) {
        return new AlbumDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public AlbumDetailPresenter get() {
        // The service is fetched per call, so with ServiceProvider behind it each presenter gets
        // its own service.
        return new AlbumDetailPresenter(serviceProvider.get());
    }
}

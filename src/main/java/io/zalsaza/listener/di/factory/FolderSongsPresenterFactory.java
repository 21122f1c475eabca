/*
 * Gives out a new FolderSongsPresenter per get, built on the ListenerService that serviceProvider
 * returns at that moment. Create wraps the private constructor.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class FolderSongsPresenterFactory implements Factory<FolderSongsPresenter> {

    private final ReaderModule module;
    private final Provider<ListenerService> serviceProvider;

    private FolderSongsPresenterFactory(ReaderModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<FolderSongsPresenter> create(ReaderModule module, Provider<ListenerService> serviceProvider) {
        return new FolderSongsPresenterFactory(module, serviceProvider);
    }

    @Override
    public FolderSongsPresenter get() {
        // Because serviceProvider is asked on each call, a ServiceProvider here gives every
        // presenter its own service and its own pair of Retrofits.
        return new FolderSongsPresenter(serviceProvider.get());
    }
}

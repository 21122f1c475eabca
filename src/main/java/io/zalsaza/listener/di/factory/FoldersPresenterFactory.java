/*
 * Builds a new FoldersPresenter on every get from the ListenerService that serviceProvider yields
 * at that call. It can serve as FoldersModelFactory's presenter provider, since a Factory is a
 * Provider.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;
import io.zalsaza.listener.repository.service.ListenerService;
import javax.inject.Provider;

public final class FoldersPresenterFactory implements Factory<FoldersPresenter> {

    private final SettingsModule module;
    private final Provider<ListenerService> serviceProvider;

    private FoldersPresenterFactory(SettingsModule module, Provider<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<FoldersPresenter> create(SettingsModule module, Provider<ListenerService> serviceProvider) {
        return new FoldersPresenterFactory(module, serviceProvider);
    }

    @Override
    public FoldersPresenter get() {
        // No presenter or service is kept here, so each call repeats both lookups.
        return new FoldersPresenter(serviceProvider.get());
    }
}

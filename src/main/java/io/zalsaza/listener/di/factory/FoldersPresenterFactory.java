package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class FoldersPresenterFactory implements a.a.a_2<FoldersPresenter> {

    private final SettingsModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private FoldersPresenterFactory(SettingsModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<FoldersPresenter> create(SettingsModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new FoldersPresenterFactory(module, serviceProvider);
    }

    @Override
    public FoldersPresenter a() {
        return new FoldersPresenter(serviceProvider.a());
    }
}

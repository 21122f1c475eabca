package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class AlbumPresenterFactory implements a.a.a_2<AlbumPresenter> {

    private final BaseModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private AlbumPresenterFactory(BaseModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<AlbumPresenter> create(BaseModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new AlbumPresenterFactory(module, serviceProvider);
    }

    @Override
    public AlbumPresenter a() {
        return new AlbumPresenter(serviceProvider.a());
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class AlbumDetailPresenterFactory implements a.a.a_2<AlbumDetailPresenter> {

    private final AlbumDetailModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private AlbumDetailPresenterFactory(AlbumDetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<AlbumDetailPresenter> create(AlbumDetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new AlbumDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public AlbumDetailPresenter a() {
        return new AlbumDetailPresenter(serviceProvider.a());
    }
}

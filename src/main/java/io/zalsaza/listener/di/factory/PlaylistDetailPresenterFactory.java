package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class PlaylistDetailPresenterFactory implements a.a.a_2<PlaylistDetailPresenter> {

    private final PlaylistDetailModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private PlaylistDetailPresenterFactory(PlaylistDetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<PlaylistDetailPresenter> create(PlaylistDetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new PlaylistDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public PlaylistDetailPresenter a() {
        return new PlaylistDetailPresenter(serviceProvider.a());
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class PlaylistPresenterFactory implements a.a.a_2<PlaylistPresenter> {

    private final PlaylistModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private PlaylistPresenterFactory(PlaylistModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<PlaylistPresenter> create(PlaylistModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new PlaylistPresenterFactory(module, serviceProvider);
    }

    @Override
    public PlaylistPresenter a() {
        return new PlaylistPresenter(serviceProvider.a());
    }
}

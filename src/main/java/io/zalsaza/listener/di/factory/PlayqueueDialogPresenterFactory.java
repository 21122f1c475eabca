package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.presenter.SongListPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class PlayqueueDialogPresenterFactory implements a.a.a_2<SongListPresenter> {

    private final PlayqueueDialogModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private PlayqueueDialogPresenterFactory(PlayqueueDialogModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<SongListPresenter> create(PlayqueueDialogModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new PlayqueueDialogPresenterFactory(module, serviceProvider);
    }

    @Override
    public SongListPresenter a() {
        return new SongListPresenter(serviceProvider.a());
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class ArtistMusicPresenterFactory implements a.a.a_2<ArtistMusicPresenter> {

    private final DetailModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private ArtistMusicPresenterFactory(DetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<ArtistMusicPresenter> create(DetailModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new ArtistMusicPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistMusicPresenter a() {
        return new ArtistMusicPresenter(serviceProvider.a());
    }
}

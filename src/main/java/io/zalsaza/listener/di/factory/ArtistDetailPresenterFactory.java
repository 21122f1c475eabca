package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class ArtistDetailPresenterFactory implements a.a.a_2<ArtistDetailPresenter> {

    private final ModelsModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private ArtistDetailPresenterFactory(ModelsModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<ArtistDetailPresenter> create(ModelsModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new ArtistDetailPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistDetailPresenter a() {
        return new ArtistDetailPresenter(serviceProvider.a());
    }
}

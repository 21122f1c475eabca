package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class ArtistPresenterFactory implements a.a.a_2<ArtistPresenter> {

    private final EditorModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private ArtistPresenterFactory(EditorModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<ArtistPresenter> create(EditorModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new ArtistPresenterFactory(module, serviceProvider);
    }

    @Override
    public ArtistPresenter a() {
        return new ArtistPresenter(serviceProvider.a());
    }
}

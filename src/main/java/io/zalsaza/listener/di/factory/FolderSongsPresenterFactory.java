package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.presenter.FolderSongsPresenter;
import io.zalsaza.listener.repository.service.ListenerService;

public final class FolderSongsPresenterFactory implements a.a.a_2<FolderSongsPresenter> {

    private final ReaderModule module;
    private final javax.a.a_2<ListenerService> serviceProvider;

    private FolderSongsPresenterFactory(ReaderModule module, javax.a.a_2<ListenerService> serviceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
    }

    public static a.a.a_2<FolderSongsPresenter> create(ReaderModule module, javax.a.a_2<ListenerService> serviceProvider) {
        return new FolderSongsPresenterFactory(module, serviceProvider);
    }

    @Override
    public FolderSongsPresenter a() {
        return new FolderSongsPresenter(serviceProvider.a());
    }
}

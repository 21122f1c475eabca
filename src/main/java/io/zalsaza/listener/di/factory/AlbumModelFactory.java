package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;
import io.zalsaza.listener.mvp.model.AlbumModelImpl;
import io.zalsaza.listener.mvp.presenter.AlbumPresenter;

public final class AlbumModelFactory implements a.a.a_2<AlbumModel> {

    private final BaseModule module;
    private final javax.a.a_2<AlbumPresenter> presenterProvider;

    private AlbumModelFactory(BaseModule module, javax.a.a_2<AlbumPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<AlbumModel> create(BaseModule module, javax.a.a_2<AlbumPresenter> presenterProvider) {
        return new AlbumModelFactory(module, presenterProvider);
    }

    @Override
    public AlbumModel a() {
        return new AlbumModelImpl(presenterProvider.a());
    }
}

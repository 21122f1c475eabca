package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;
import io.zalsaza.listener.mvp.model.AlbumDetailModelImpl;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;

public final class AlbumDetailModelFactory implements a.a.a_2<AlbumDetailModel> {

    private final AlbumDetailModule module;
    private final javax.a.a_2<AlbumDetailPresenter> presenterProvider;

    private AlbumDetailModelFactory(AlbumDetailModule module, javax.a.a_2<AlbumDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<AlbumDetailModel> create(AlbumDetailModule module, javax.a.a_2<AlbumDetailPresenter> presenterProvider) {
        return new AlbumDetailModelFactory(module, presenterProvider);
    }

    @Override
    public AlbumDetailModel a() {
        return new AlbumDetailModelImpl(presenterProvider.a());
    }
}

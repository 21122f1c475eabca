package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;
import io.zalsaza.listener.mvp.model.PlaylistDetailModelImpl;
import io.zalsaza.listener.mvp.presenter.PlaylistDetailPresenter;

public final class PlaylistDetailModelFactory implements a.a.a_2<PlaylistDetailModel> {

    private final PlaylistDetailModule module;
    private final javax.a.a_2<PlaylistDetailPresenter> presenterProvider;

    private PlaylistDetailModelFactory(PlaylistDetailModule module, javax.a.a_2<PlaylistDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<PlaylistDetailModel> create(PlaylistDetailModule module, javax.a.a_2<PlaylistDetailPresenter> presenterProvider) {
        return new PlaylistDetailModelFactory(module, presenterProvider);
    }

    @Override
    public PlaylistDetailModel a() {
        return new PlaylistDetailModelImpl(presenterProvider.a());
    }
}

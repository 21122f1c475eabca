package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;
import io.zalsaza.listener.mvp.model.PlaylistModelImpl;
import io.zalsaza.listener.mvp.presenter.PlaylistPresenter;

public final class PlaylistModelFactory implements a.a.a_2<PlaylistModel> {

    private final PlaylistModule module;
    private final javax.a.a_2<PlaylistPresenter> presenterProvider;

    private PlaylistModelFactory(PlaylistModule module, javax.a.a_2<PlaylistPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<PlaylistModel> create(PlaylistModule module, javax.a.a_2<PlaylistPresenter> presenterProvider) {
        return new PlaylistModelFactory(module, presenterProvider);
    }

    @Override
    public PlaylistModel a() {
        return new PlaylistModelImpl(presenterProvider.a());
    }
}

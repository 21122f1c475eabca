package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;
import io.zalsaza.listener.mvp.model.PlayqueueModelImpl;
import io.zalsaza.listener.mvp.presenter.SongListPresenter;

public final class PlayqueueDialogModelFactory implements a.a.a_2<PlayqueueModel> {

    private final PlayqueueDialogModule module;
    private final javax.a.a_2<SongListPresenter> presenterProvider;

    private PlayqueueDialogModelFactory(PlayqueueDialogModule module, javax.a.a_2<SongListPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<PlayqueueModel> create(PlayqueueDialogModule module, javax.a.a_2<SongListPresenter> presenterProvider) {
        return new PlayqueueDialogModelFactory(module, presenterProvider);
    }

    @Override
    public PlayqueueModel a() {
        return new PlayqueueModelImpl(presenterProvider.a());
    }
}

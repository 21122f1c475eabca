package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;
import io.zalsaza.listener.mvp.model.ArtistMusicModelImpl;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;

public final class ArtistMusicModelFactory implements a.a.a_2<ArtistMusicModel> {

    private final DetailModule module;
    private final javax.a.a_2<ArtistMusicPresenter> presenterProvider;

    private ArtistMusicModelFactory(DetailModule module, javax.a.a_2<ArtistMusicPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<ArtistMusicModel> create(DetailModule module, javax.a.a_2<ArtistMusicPresenter> presenterProvider) {
        return new ArtistMusicModelFactory(module, presenterProvider);
    }

    @Override
    public ArtistMusicModel a() {
        return new ArtistMusicModelImpl(presenterProvider.a());
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;
import io.zalsaza.listener.mvp.model.ArtistModelImpl;
import io.zalsaza.listener.mvp.presenter.ArtistPresenter;

public final class ArtistModelFactory implements a.a.a_2<ArtistModel> {

    private final EditorModule module;
    private final javax.a.a_2<ArtistPresenter> presenterProvider;

    private ArtistModelFactory(EditorModule module, javax.a.a_2<ArtistPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<ArtistModel> create(EditorModule module, javax.a.a_2<ArtistPresenter> presenterProvider) {
        return new ArtistModelFactory(module, presenterProvider);
    }

    @Override
    public ArtistModel a() {
        return new ArtistModelImpl(presenterProvider.a());
    }
}

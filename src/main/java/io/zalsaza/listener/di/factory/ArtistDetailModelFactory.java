package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import io.zalsaza.listener.mvp.model.ArtistDetailModelImpl;

public final class ArtistDetailModelFactory implements a.a.a_2<ArtistDetailModel> {

    private final ModelsModule module;

    private ArtistDetailModelFactory(ModelsModule module) {
        this.module = module;
    }

    public static a.a.a_2<ArtistDetailModel> create(ModelsModule module) {
        return new ArtistDetailModelFactory(module);
    }

    @Override
    public ArtistDetailModel a() {
        return new ArtistDetailModelImpl();
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import io.zalsaza.listener.mvp.model.ArtistDetailModelImpl;

/**
 * Each a() builds a new ArtistDetailModelImpl, which needs nothing but the module.
 */
public final class ArtistDetailModelFactory implements a.a.a_2<ArtistDetailModel> {

    private final ModelsModule module;

    private ArtistDetailModelFactory(ModelsModule module) {
        assert module != null;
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

/*
 * Returns a new ArtistDetailModelImpl on each get. Unlike the other model factories here, it takes
 * no presenter provider, so models are built with no arguments.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ModelsModule;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import io.zalsaza.listener.mvp.model.ArtistDetailModelImpl;

public final class ArtistDetailModelFactory implements Factory<ArtistDetailModel> {

    private final ModelsModule module;

    private ArtistDetailModelFactory(ModelsModule module) {
        this.module = module;
    }

    public static Factory<ArtistDetailModel> create(ModelsModule module) {
        return new ArtistDetailModelFactory(module);
    }

    @Override
    public ArtistDetailModel get() {
        // Two calls yield two distinct models.
        return new ArtistDetailModelImpl();
    }
}

/*
 * Supplies a new CPresenterImpl on every get, built with no arguments. Unlike the other presenter
 * factories here, it takes no model provider.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.CContract;
import io.zalsaza.listener.mvp.presenter.CPresenterImpl;

public final class CPresenterFactory implements Factory<CContract.Presenter> {

    private final ModelsModule module;

    private CPresenterFactory(ModelsModule module) {
        assert module != null;
        this.module = module;
    }

    public static Factory<CContract.Presenter> create(ModelsModule module) {
        return new CPresenterFactory(module);
    }

    @Override
    public final CContract.Presenter get() {
        return new CPresenterImpl();
    }
}

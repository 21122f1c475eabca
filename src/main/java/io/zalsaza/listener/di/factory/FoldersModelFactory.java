/*
 * Creates FoldersModelImpl objects under SettingsModule, each around the presenter that
 * presenterProvider returns at that get. The factory itself is reached only through create.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;
import io.zalsaza.listener.mvp.model.FoldersModelImpl;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;
import javax.inject.Provider;

public final class FoldersModelFactory implements Factory<FoldersModel> {

    private final SettingsModule module;
    private final Provider<FoldersPresenter> presenterProvider;

    private FoldersModelFactory(SettingsModule module, Provider<FoldersPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<FoldersModel> create(SettingsModule module, Provider<FoldersPresenter> presenterProvider) {
        return new FoldersModelFactory(module, presenterProvider);
    }

    @Override
    public FoldersModel get() {
        // The presenter is requested before the model exists, so a failing provider leaves nothing
        // half built; two gets give two models.
        return new FoldersModelImpl(presenterProvider.get());
    }
}

package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;
import io.zalsaza.listener.mvp.model.FoldersModelImpl;
import io.zalsaza.listener.mvp.presenter.FoldersPresenter;

public final class FoldersModelFactory implements a.a.a_2<FoldersModel> {

    private final SettingsModule module;
    private final javax.a.a_2<FoldersPresenter> presenterProvider;

    private FoldersModelFactory(SettingsModule module, javax.a.a_2<FoldersPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<FoldersModel> create(SettingsModule module, javax.a.a_2<FoldersPresenter> presenterProvider) {
        return new FoldersModelFactory(module, presenterProvider);
    }

    @Override
    public FoldersModel a() {
        return new FoldersModelImpl(presenterProvider.a());
    }
}

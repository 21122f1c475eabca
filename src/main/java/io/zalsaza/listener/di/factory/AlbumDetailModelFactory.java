package io.zalsaza.listener.di.factory;

import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;
import io.zalsaza.listener.mvp.model.AlbumDetailModelImpl;
import io.zalsaza.listener.mvp.presenter.AlbumDetailPresenter;

/**
 * Each a() builds a new AlbumDetailModelImpl around the presenter that the provider answers then.
 */
public final class AlbumDetailModelFactory implements a.a.a_2<AlbumDetailModel> {

    private final AlbumDetailModule module;
    private final javax.a.a_2<AlbumDetailPresenter> presenterProvider;

    private AlbumDetailModelFactory(AlbumDetailModule module, javax.a.a_2<AlbumDetailPresenter> presenterProvider) {
        assert module != null;
        this.module = module;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static a.a.a_2<AlbumDetailModel> create(AlbumDetailModule module, javax.a.a_2<AlbumDetailPresenter> presenterProvider) {
        return new AlbumDetailModelFactory(module, presenterProvider);
    }

    @Override
    public AlbumDetailModel a() {
        return new AlbumDetailModelImpl(presenterProvider.a());
    }
}

package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.BContract;
import io.zalsaza.listener.mvp.presenter.BPresenterImpl;
import io.zalsaza.listener.mvp.model.BModel;
import javax.inject.Provider;

/**
 * Each get() call builds a new BPresenterImpl, so two injection sites never share one presenter.
 */
public final class BPresenterFactory implements Factory<BContract.Presenter> {

    private final BaseModule module;
    private final Provider<BModel> presenterProvider;

    private BPresenterFactory(BaseModule module, Provider<BModel> presenterProvider) {
        // These null checks run only when assertions are enabled; otherwise a null provider fails
        // later, in get().
        assert module != null;
        this.module = module;
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static Factory<BContract.Presenter> create(BaseModule module, Provider<BModel> presenterProvider) {
        return new BPresenterFactory(module, presenterProvider);
    }

    @Override
    public final BContract.Presenter get() {
        return new BPresenterImpl(presenterProvider.get());
    }
}

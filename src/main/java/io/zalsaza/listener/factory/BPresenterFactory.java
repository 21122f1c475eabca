/*
 * Builds a new BPresenterImpl on each get. It first pulls a BModel from the injected provider, so
 * each presenter receives whatever model that provider yields at that moment.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.BContract;
import io.zalsaza.listener.mvp.presenter.BPresenterImpl;
import io.zalsaza.listener.mvp.model.BModel;
import javax.inject.Provider;

public final class BPresenterFactory implements Factory<BContract.Presenter> {

    private final BaseModule module;
    private final Provider<BModel> modelProvider;

    /**
     * The asserts reject null arguments only when the JVM runs with assertions enabled. Otherwise
     * a null is stored and surfaces later, in get.
     */
    private BPresenterFactory(BaseModule module, Provider<BModel> modelProvider) {
        assert module != null;
        this.module = module;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    public static Factory<BContract.Presenter> create(BaseModule module, Provider<BModel> modelProvider) {
        return new BPresenterFactory(module, modelProvider);
    }

    @Override
    public final BContract.Presenter get() {
        return new BPresenterImpl(modelProvider.get());
    }
}

/*
 * Produces a new GPresenterImpl on every get, wired to a GModel taken from the model provider at
 * that call. Presenters never share an instance through this factory.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.GContract;
import io.zalsaza.listener.mvp.presenter.GPresenterImpl;
import io.zalsaza.listener.mvp.model.GModel;
import javax.inject.Provider;

public final class GPresenterFactory implements Factory<GContract.Presenter> {

    private final ReaderModule module;
    private final Provider<GModel> modelProvider;

    private GPresenterFactory(
            ReaderModule module, Provider<GModel> modelProvider) {
        assert module != null;
        this.module = module;
        assert modelProvider != null;
        this.modelProvider = modelProvider;
    }

    public static Factory<GContract.Presenter> create(
            ReaderModule module, Provider<GModel> modelProvider) {
        return new GPresenterFactory(module, modelProvider);
    }

    @Override
    public final GContract.Presenter get() {
        return new GPresenterImpl(modelProvider.get());
    }
}

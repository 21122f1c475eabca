/*
 * Produces a new DPresenterImpl per get, wired to a DModel fetched from the model provider at that
 * same call. The two objects are therefore created together.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.DContract;
import io.zalsaza.listener.mvp.presenter.DPresenterImpl;
import io.zalsaza.listener.mvp.model.DModel;
import javax.inject.Provider;

public final class DPresenterFactory implements Factory<DContract.Presenter> {
  private final DetailModule module;
  private final Provider<DModel> modelProvider;

  private DPresenterFactory(DetailModule module, Provider<DModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  public static Factory<DContract.Presenter> create(
      DetailModule module, Provider<DModel> modelProvider) {
    return new DPresenterFactory(module, modelProvider);
  }

  @Override
  public final DContract.Presenter get() {
    return new DPresenterImpl(modelProvider.get());
  }
}

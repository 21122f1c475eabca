/*
 * Produces a new FPresenterImpl on each get, passing it the FModel obtained from the model
 * provider during that call.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.FContract;
import io.zalsaza.listener.mvp.presenter.FPresenterImpl;
import io.zalsaza.listener.mvp.model.FModel;
import javax.inject.Provider;

public final class FPresenterFactory implements Factory<FContract.Presenter> {

  private final SettingsModule module;
  private final Provider<FModel> modelProvider;

  /**
   * Keeps the SettingsModule and model provider. The asserts guard against null only when
   * assertions are enabled.
   */
  private FPresenterFactory(SettingsModule module, Provider<FModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  public static Factory<FContract.Presenter> create(
          SettingsModule module, Provider<FModel> modelProvider) {
    return new FPresenterFactory(module, modelProvider);
  }

  @Override
  public final FContract.Presenter get() {
    return new FPresenterImpl(modelProvider.get());
  }
}

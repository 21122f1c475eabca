/*
 * Produces a new EPresenterImpl on each get, constructed with the EModel that the model provider
 * supplies during that call.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.mvp.contract.EContract;
import io.zalsaza.listener.mvp.presenter.EPresenterImpl;
import io.zalsaza.listener.mvp.model.EModel;
import javax.inject.Provider;

public final class EPresenterFactory implements Factory<EContract.Presenter> {
  private final EditorModule module;
  private final Provider<EModel> modelProvider;

  /**
   * Both arguments are kept as given. The EditorModule plays no part in building the presenter in
   * get.
   */
  private EPresenterFactory(EditorModule module, Provider<EModel> modelProvider) {
    assert module != null;
    this.module = module;
    assert modelProvider != null;
    this.modelProvider = modelProvider;
  }

  public static Factory<EContract.Presenter> create(
          EditorModule module, Provider<EModel> modelProvider) {
    return new EPresenterFactory(module, modelProvider);
  }

  @Override
  public final EContract.Presenter get() {
    return new EPresenterImpl(modelProvider.get());
  }
}

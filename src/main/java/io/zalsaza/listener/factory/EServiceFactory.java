/*
 * Builds a new EModel on each get around the ApiService returned by the injected service provider.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.EModel;
import javax.inject.Provider;

public final class EServiceFactory implements Factory<EModel> {
  private final EditorModule module;
  private final Provider<ApiService> serviceProvider;

  private EServiceFactory(EditorModule module, Provider<ApiService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static Factory<EModel> create(
          EditorModule module, Provider<ApiService> serviceProvider) {
    return new EServiceFactory(module, serviceProvider);
  }

  @Override
  public final EModel get() {
    return new EModel(serviceProvider.get());
  }
}

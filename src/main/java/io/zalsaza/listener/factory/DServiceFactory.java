/*
 * Creates a new DModel on each get by passing it the ApiService returned by the injected service
 * provider.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.DModel;
import javax.inject.Provider;

public final class DServiceFactory implements Factory<DModel> {
  private final DetailModule module;
  private final Provider<ApiService> serviceProvider;

  private DServiceFactory(DetailModule module, Provider<ApiService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static Factory<DModel> create(
          DetailModule module, Provider<ApiService> serviceProvider) {
    return new DServiceFactory(module, serviceProvider);
  }

  @Override
  public final DModel get() {
    return new DModel(serviceProvider.get());
  }
}

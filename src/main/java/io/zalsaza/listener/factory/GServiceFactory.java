/*
 * Builds a new GModel on each get around the ApiService returned by the injected service provider.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.GModel;
import javax.inject.Provider;

public final class GServiceFactory implements Factory<GModel> {
  private final ReaderModule module;
  private final Provider<ApiService> serviceProvider;

  private GServiceFactory(ReaderModule module, Provider<ApiService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static Factory<GModel> create(
          ReaderModule module, Provider<ApiService> serviceProvider) {
    return new GServiceFactory(module, serviceProvider);
  }

  @Override
  public final GModel get() {
    return new GModel(serviceProvider.get());
  }
}

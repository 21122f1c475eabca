/*
 * Builds a new FModel on each get around the ApiService returned by the injected service provider.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.FModel;
import javax.inject.Provider;

public final class FServiceFactory implements Factory<FModel> {

  private final SettingsModule module;
  private final Provider<ApiService> serviceProvider;

  private FServiceFactory(SettingsModule module, Provider<ApiService> serviceProvider) {
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  public static Factory<FModel> create(
          SettingsModule module, Provider<ApiService> serviceProvider) {
    return new FServiceFactory(module, serviceProvider);
  }

  @Override
  public final FModel get() {
    return new FModel(serviceProvider.get());
  }
}

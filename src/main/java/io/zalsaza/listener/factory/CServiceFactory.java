/*
 * Builds a new CModel around the ApiService that the injected provider hands back on each get.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.CModel;
import javax.inject.Provider;

public final class CServiceFactory implements Factory<CModel> {

    private final ModelsModule module;
    private final Provider<ApiService> serviceProvider;

    private CServiceFactory(ModelsModule module, Provider<ApiService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<CModel> create(ModelsModule module, Provider<ApiService> serviceProvider) {
        return new CServiceFactory(module, serviceProvider);
    }

    @Override
    public final CModel get() {
        return new CModel(serviceProvider.get());
    }
}

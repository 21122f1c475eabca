/*
 * Supplies a new BModel on each get, wrapping the ApiService that the injected provider returns
 * for that call.
 */
package io.zalsaza.listener.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.data.api.ApiService;
import io.zalsaza.listener.mvp.model.BModel;
import javax.inject.Provider;

public final class BServiceFactory implements Factory<BModel> {

    private final BaseModule module;
    private final Provider<ApiService> serviceProvider;

    private BServiceFactory(BaseModule module, Provider<ApiService> serviceProvider) {
        assert module != null;
        this.module = module;
        assert serviceProvider != null;
        this.serviceProvider = serviceProvider;
    }

    public static Factory<BModel> create(BaseModule module, Provider<ApiService> serviceProvider) {
        return new BServiceFactory(module, serviceProvider);
    }

    @Override
    public final BModel get() {
        return new BModel(serviceProvider.get());
    }
}

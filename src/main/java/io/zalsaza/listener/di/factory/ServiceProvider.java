/*
 * Each get asks both Retrofit providers and builds a new ListenerService on the pair. Create is
 * the only way to make the factory.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ListenerAppModule;
import io.zalsaza.listener.repository.service.ListenerService;

import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * Builds the service on the lyrics Retrofit and the Last.fm one.
 */
public final class ServiceProvider implements Factory<ListenerService> {
  private final ListenerAppModule module;
  private final Provider<Retrofit> retrofitProvider;
  /**
   * Both providers share one type, so the compiler cannot catch them swapped; create and the
   * constructor take the lyrics one first.
   */
  private final Provider<Retrofit> lastFmRetrofitProvider;

  private ServiceProvider(ListenerAppModule module, Provider<Retrofit> retrofitProvider,
      Provider<Retrofit> lastFmRetrofitProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider first fails in
    // get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
    assert lastFmRetrofitProvider != null;
    this.lastFmRetrofitProvider = lastFmRetrofitProvider;
  }

  public static Factory<ListenerService> create(ListenerAppModule module,
      Provider<Retrofit> retrofitProvider, Provider<Retrofit> lastFmRetrofitProvider) {
    return new ServiceProvider(module, retrofitProvider, lastFmRetrofitProvider);
  }

  @Override
  public final ListenerService get() {
    return new ListenerService(retrofitProvider.get(), lastFmRetrofitProvider.get());
  }
}

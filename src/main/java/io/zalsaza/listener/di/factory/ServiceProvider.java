package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ListenerAppModule;
import io.zalsaza.listener.repository.service.ListenerService;

import retrofit2.Retrofit;

/**
 * Builds the service on the lyrics Retrofit and the Last.fm one.
 */
public final class ServiceProvider implements Factory<ListenerService> {
  private final ListenerAppModule module;
  private final javax.a.a_2<Retrofit> retrofitProvider;
  private final javax.a.a_2<Retrofit> lastFmRetrofitProvider;

  private ServiceProvider(ListenerAppModule module, javax.a.a_2<Retrofit> retrofitProvider,
      javax.a.a_2<Retrofit> lastFmRetrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
    assert lastFmRetrofitProvider != null;
    this.lastFmRetrofitProvider = lastFmRetrofitProvider;
  }

  public static Factory<ListenerService> create(ListenerAppModule module,
      javax.a.a_2<Retrofit> retrofitProvider, javax.a.a_2<Retrofit> lastFmRetrofitProvider) {
    return new ServiceProvider(module, retrofitProvider, lastFmRetrofitProvider);
  }

  @Override
  public final ListenerService get() {
    return new ListenerService(retrofitProvider.a(), lastFmRetrofitProvider.a());
  }
}

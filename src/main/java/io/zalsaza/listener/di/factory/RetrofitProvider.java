/*
 * Both this and LastFmRetrofitProvider go through build, so the converter and adapter chosen there
 * apply to both services.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ListenerAppModule;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The lyrics service's Retrofit; its base URL is the setting listener.kugou.url.
 */
public final class RetrofitProvider implements Factory<Retrofit> {
  private final ListenerAppModule module;

  private RetrofitProvider(ListenerAppModule module) {
    assert module != null;
    this.module = module;
  }

  public static Factory<Retrofit> create(ListenerAppModule module) {
    return new RetrofitProvider(module);
  }

  @Override
  public final Retrofit get() {
    // The property is read per call; if it is unset the default endpoint is used, and every get
    // builds a new Retrofit.
    return build(System.getProperty("listener.kugou.url", "http://lyrics.kugou.com/"));
  }

  /**
   * Gson maps JSON bodies to objects, and the RxJava adapter lets service methods return
   * Observables. Retrofit rejects a base URL whose path lacks a trailing slash.
   */
  static Retrofit build(String baseUrl) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
        .build();
  }
}

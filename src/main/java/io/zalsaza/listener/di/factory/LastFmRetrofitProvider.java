/*
 * Each get reads the property anew and builds a new Retrofit through RetrofitProvider.build, so it
 * has the same converter and call adapter as the lyrics service.
 */
package io.zalsaza.listener.di.factory;

import dagger.internal.Factory;
import io.zalsaza.listener.factory.ListenerAppModule;

import retrofit2.Retrofit;

/**
 * Last.fm's Retrofit; its base URL is the setting listener.lastfm.url.
 */
public final class LastFmRetrofitProvider implements Factory<Retrofit> {
  private final ListenerAppModule module;

  private LastFmRetrofitProvider(ListenerAppModule module) {
    // This is checked only when assertions are enabled; otherwise module is stored as given.
    assert module != null;
    this.module = module;
  }

  public static Factory<Retrofit> create(ListenerAppModule module) {
    return new LastFmRetrofitProvider(module);
  }

  @Override
  public final Retrofit get() {
    return RetrofitProvider.build(
        System.getProperty("listener.lastfm.url", "http://ws.audioscrobbler.com/2.0/"));
  }
}

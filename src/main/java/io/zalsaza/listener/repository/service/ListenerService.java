/*
 * Implements ApiService as a thin facade over two Retrofit-made interfaces, each created once in
 * the constructor from its own Retrofit instance. Every method forwards its arguments unchanged
 * and returns the underlying Observable, adding no caching, threading or error handling of its
 * own, so those are left to the subscriber.
 */
package io.zalsaza.listener.repository.service;

import rx.Observable;

import io.zalsaza.listener.api.KuGouApiService;
import io.zalsaza.listener.api.LastFmApiService;
import io.zalsaza.listener.api.model.ArtistInfo;
import io.zalsaza.listener.api.model.KuGouRawLyric;
import io.zalsaza.listener.api.model.KuGouSearchLyricResult;
import io.zalsaza.listener.data.api.ApiService;

import retrofit2.Retrofit;

/**
 * Lyrics calls go to the default Retrofit's service, artist info to the Last.fm one.
 */
public class ListenerService implements ApiService {

    private final KuGouApiService kuGouApiService;
    private final LastFmApiService lastFmApiService;

    /**
     * Both Retrofit instances need a call adapter that produces rx Observable, since every
     * interface method here returns one.
     */
    public ListenerService(Retrofit retrofit, Retrofit lastFmRetrofit) {
        kuGouApiService = retrofit.create(KuGouApiService.class);
        lastFmApiService = lastFmRetrofit.create(LastFmApiService.class);
    }

    @Override
    public Observable<KuGouSearchLyricResult> searchLyric(String keyword, String songDurationMs) {
        return kuGouApiService.searchLyric(keyword, songDurationMs);
    }

    @Override
    public Observable<KuGouRawLyric> getRawLyric(String id, String accessKey) {
        // Both values are forwarded unchecked, so any validation happens in the Retrofit interface
        // or at the server.
        return kuGouApiService.getRawLyric(id, accessKey);
    }

    @Override
    public Observable<ArtistInfo> getArtistInfo(String artist) {
        return lastFmApiService.getArtistInfo(artist);
    }
}

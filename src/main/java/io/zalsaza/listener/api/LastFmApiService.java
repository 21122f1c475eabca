/*
 * Retrofit interface for a single Last.fm call that fetches artist information as JSON and
 * delivers it as an Observable of ArtistInfo.
 */
package io.zalsaza.listener.api;

import rx.Observable;

import io.zalsaza.listener.api.model.ArtistInfo;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LastFmApiService {

  @GET("?method=artist.getinfo&api_key=YOUR_LASTFM_API_KEY&format=json")
  Observable<ArtistInfo> getArtistInfo(@Query("artist") String artist);
}

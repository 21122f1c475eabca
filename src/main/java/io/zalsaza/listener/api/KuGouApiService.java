/*
 * Retrofit interface for two lyric calls: a search by keyword and song duration, and a download of
 * one lyric, requested as LRC in UTF-8, by id and access key.
 */
package io.zalsaza.listener.api;

import rx.Observable;

import io.zalsaza.listener.api.model.KuGouRawLyric;
import io.zalsaza.listener.api.model.KuGouSearchLyricResult;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface KuGouApiService {

  @GET("search?ver=1&man=yes&client=pc") Observable<KuGouSearchLyricResult> searchLyric(
      @Query("keyword") String keyword, @Query("duration") String songDurationMs);

  @GET("download?ver=1&client=pc&fmt=lrc&charset=utf8") Observable<KuGouRawLyric> getRawLyric(
      @Query("id") String id, @Query("accesskey") String accessKey);
}

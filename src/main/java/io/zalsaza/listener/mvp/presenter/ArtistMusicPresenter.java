/*
 * Keeps its constructor's ListenerService in a final field, exposing the lyric and artist-info
 * calls to artist-music code.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class ArtistMusicPresenter {

    public final ListenerService service;

    public ArtistMusicPresenter(ListenerService service) {
        this.service = service;
    }
}

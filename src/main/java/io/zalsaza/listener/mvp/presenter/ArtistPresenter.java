/*
 * Holds the ListenerService given at construction; ArtistModelImpl keeps this presenter in its own
 * final field.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class ArtistPresenter {

    public final ListenerService service;

    public ArtistPresenter(ListenerService service) {
        this.service = service;
    }
}

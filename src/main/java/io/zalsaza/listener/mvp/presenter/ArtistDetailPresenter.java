/*
 * Holds the ListenerService it is built with; ArtistDetailAdapter receives this presenter through
 * its members injector.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class ArtistDetailPresenter {

    public final ListenerService service;

    public ArtistDetailPresenter(ListenerService service) {
        this.service = service;
    }
}

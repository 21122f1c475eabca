/*
 * Holds a ListenerService and serves two models, PlayRankingModelImpl and PlayqueueModelImpl,
 * which both keep this presenter type.
 */
package io.zalsaza.listener.mvp.presenter;

import io.zalsaza.listener.repository.service.ListenerService;

public class SongListPresenter {

    public final ListenerService service;

    public SongListPresenter(ListenerService service) {
        this.service = service;
    }
}

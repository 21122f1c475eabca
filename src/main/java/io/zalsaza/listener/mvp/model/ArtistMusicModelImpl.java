/*
 * Implements ArtistMusicContract.ArtistMusicModel by keeping the ArtistMusicPresenter handed to
 * its constructor; ArtistMusicFragment's injected model field uses this interface.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.ArtistMusicContract;
import io.zalsaza.listener.mvp.presenter.ArtistMusicPresenter;

public class ArtistMusicModelImpl implements ArtistMusicContract.ArtistMusicModel {

    public final ArtistMusicPresenter presenter;

    public ArtistMusicModelImpl(ArtistMusicPresenter presenter) {
        this.presenter = presenter;
    }
}

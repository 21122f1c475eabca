package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.ArtistDetailContract;

/**
 * Built from the module alone; the screen's adapter holds the presenter instead.
 */
public class ArtistDetailModelImpl implements ArtistDetailContract.ArtistDetailModel {
}

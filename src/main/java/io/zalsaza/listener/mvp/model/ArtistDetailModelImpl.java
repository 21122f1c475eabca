/*
 * Implements the artist-detail model with no fields or methods, and holds no presenter, unlike the
 * other model classes.
 */
package io.zalsaza.listener.mvp.model;

import io.zalsaza.listener.mvp.contract.ArtistDetailContract;

public class ArtistDetailModelImpl implements ArtistDetailContract.ArtistDetailModel {
}

package io.zalsaza.listener.di.factory;

/**
 * Holds nothing: its factories build with it alone.
 */
public final class PlaylistDetailModule {
}

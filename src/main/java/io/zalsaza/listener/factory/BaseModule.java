package io.zalsaza.listener.factory;

/**
 * Holds nothing: its factories build with it alone.
 */
public final class BaseModule {
}

package io.zalsaza.listener.mvp.contract;

/**
 * Declares only a nested Presenter interface, which itself has no methods.
 */
public interface BContract {

    interface Presenter {
    }
}

/*
 * Nests PlayqueueModel, a method-less interface implemented by PlayqueueModelImpl and typed on
 * PlayqueueDialog's model field.
 */
package io.zalsaza.listener.mvp.contract;

public interface PlayqueueContract {

    interface PlayqueueModel {
    }
}

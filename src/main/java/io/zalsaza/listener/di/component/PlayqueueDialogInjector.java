/*
 * Single-method contract for injecting a PlayqueueDialog; PlayqueueDialogComponent implements it.
 */
package io.zalsaza.listener.di.component;

import io.zalsaza.listener.ui.dialogs.PlayqueueDialog;

public interface PlayqueueDialogInjector {

  void inject(PlayqueueDialog fragment);
}

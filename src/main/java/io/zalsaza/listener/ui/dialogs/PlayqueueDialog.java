/*
 * A DialogFragment that builds its own PlayqueueDialogComponent in onCreate and injects its public
 * model field from it.
 */
package io.zalsaza.listener.ui.dialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.PlayqueueDialogComponent;
import io.zalsaza.listener.di.factory.PlayqueueDialogModule;
import io.zalsaza.listener.mvp.contract.PlayqueueContract.PlayqueueModel;

public class PlayqueueDialog extends DialogFragment {

    public PlayqueueModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreate follows attach; the application must be
        // a ListenerApp, or the cast throws ClassCastException.
        super.onCreate(savedInstanceState);
        PlayqueueDialogComponent.Builder builder = PlayqueueDialogComponent.builder();
        builder.module = new PlayqueueDialogModule();
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        // Both builder fields must be set before the component is constructed from the builder.
        new PlayqueueDialogComponent(builder, (byte) 0).inject(this);
    }
}

/*
 * A Fragment that builds a FoldersComponent in onCreate from a SettingsModule and the
 * application's component, then injects its model.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.FoldersComponent;
import io.zalsaza.listener.factory.SettingsModule;
import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;

public class FoldersFragment extends Fragment {

    /**
     * Written during onCreate's injection; null before it.
     */
    public FoldersModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FoldersComponent.Builder builder = FoldersComponent.builder();
        builder.module = new SettingsModule();
        // The cast requires a ListenerApp application; the module and appComponent are both set
        // before construction.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new FoldersComponent(builder, (byte) 0).inject(this);
    }
}

/*
 * A Fragment that builds a FolderSongsComponent in onCreate from a ReaderModule and the
 * application's component, then injects its model field.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.FolderSongsComponent;
import io.zalsaza.listener.factory.ReaderModule;
import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;

public class FolderSongsFragment extends Fragment {

    /**
     * Written by injection in onCreate; it stays null before that runs.
     */
    public FolderSongsModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FolderSongsComponent.Builder builder = FolderSongsComponent.builder();
        builder.module = new ReaderModule();
        // The application must be a ListenerApp or the cast throws; both builder fields are set
        // before the component is constructed.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new FolderSongsComponent(builder, (byte) 0).inject(this);
    }
}

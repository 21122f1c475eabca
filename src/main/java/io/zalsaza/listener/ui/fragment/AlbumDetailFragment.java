/*
 * A Fragment that assembles an AlbumDetailComponent in onCreate from an AlbumDetailModule and the
 * application's component, then injects its model field.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.AlbumDetailComponent;
import io.zalsaza.listener.di.factory.AlbumDetailModule;
import io.zalsaza.listener.mvp.contract.AlbumDetailContract.AlbumDetailModel;

public class AlbumDetailFragment extends Fragment {

    /**
     * Written during injection in onCreate; code that reads it before that point sees null.
     */
    public AlbumDetailModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlbumDetailComponent.Builder builder = AlbumDetailComponent.builder();
        builder.module = new AlbumDetailModule();
        // The cast throws ClassCastException unless the application class is ListenerApp;
        // getActivity() is attached by onCreate.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new AlbumDetailComponent(builder, (byte) 0).inject(this);
    }
}

/*
 * In onCreate, builds a PlaylistDetailComponent from a fresh PlaylistDetailModule and the
 * application's AppComponent, then lets it inject this fragment's public model field.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.PlaylistDetailComponent;
import io.zalsaza.listener.di.factory.PlaylistDetailModule;
import io.zalsaza.listener.mvp.contract.PlaylistDetailContract.PlaylistDetailModel;

public class PlaylistDetailFragment extends Fragment {

    public PlaylistDetailModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaylistDetailComponent.Builder builder = PlaylistDetailComponent.builder();
        builder.module = new PlaylistDetailModule();
        // The cast requires the application to be a ListenerApp; model stays null until inject
        // runs as the last step of onCreate.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new PlaylistDetailComponent(builder, (byte) 0).inject(this);
    }
}

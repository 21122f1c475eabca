/*
 * In onCreate, assembles a PlaylistComponent from a new PlaylistModule and ListenerApp's
 * AppComponent and has it inject the public model field.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.PlaylistComponent;
import io.zalsaza.listener.di.factory.PlaylistModule;
import io.zalsaza.listener.mvp.contract.PlaylistContract.PlaylistModel;

public class PlaylistFragment extends Fragment {

    public PlaylistModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaylistComponent.Builder builder = PlaylistComponent.builder();
        builder.module = new PlaylistModule();
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        // Only this line sets model, so any code that runs in onCreate before it sees model as
        // null.
        new PlaylistComponent(builder, (byte) 0).inject(this);
    }
}

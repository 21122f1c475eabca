/*
 * A Fragment that builds an ArtistComponent in onCreate from a FragmentModule, an EditorModule as
 * the dependency, and the application's component, then injects its model.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.ArtistComponent;
import io.zalsaza.listener.di.factory.FragmentModule;
import io.zalsaza.listener.factory.EditorModule;
import io.zalsaza.listener.mvp.contract.ArtistContract.ArtistModel;

public class ArtistFragment extends Fragment {

    public ArtistModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArtistComponent.Builder builder = ArtistComponent.builder();
        // All builder fields are filled before construction; the cast requires the application
        // class to be ListenerApp.
        builder.module = new FragmentModule();
        builder.dependency = new EditorModule();
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new ArtistComponent(builder, (byte) 0).inject(this);
    }
}

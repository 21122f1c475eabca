/*
 * A Fragment that assembles an ArtistMusicComponent in onCreate from a DetailModule and the
 * application's component, then injects its model field.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.ArtistMusicComponent;
import io.zalsaza.listener.factory.DetailModule;
import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;

public class ArtistMusicFragment extends Fragment {

    /**
     * Written during onCreate's injection; reads made earlier see null.
     */
    public ArtistMusicModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArtistMusicComponent.Builder builder = ArtistMusicComponent.builder();
        builder.module = new DetailModule();
        // The cast throws ClassCastException unless the application is a ListenerApp; both builder
        // fields must be set before construction.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new ArtistMusicComponent(builder, (byte) 0).inject(this);
    }
}

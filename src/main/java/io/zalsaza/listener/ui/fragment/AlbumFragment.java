/*
 * A Fragment that builds an AlbumComponent in onCreate from three parts, a FragmentModule, a
 * BaseModule as the dependency, and the application's component, then injects its model.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.AlbumComponent;
import io.zalsaza.listener.di.factory.FragmentModule;
import io.zalsaza.listener.factory.BaseModule;
import io.zalsaza.listener.mvp.contract.AlbumContract.AlbumModel;

public class AlbumFragment extends Fragment {

    public AlbumModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlbumComponent.Builder builder = AlbumComponent.builder();
        // All three builder fields are filled before the component is constructed; the application
        // must be a ListenerApp or the cast throws.
        builder.module = new FragmentModule();
        builder.dependency = new BaseModule();
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new AlbumComponent(builder, (byte) 0).inject(this);
    }
}

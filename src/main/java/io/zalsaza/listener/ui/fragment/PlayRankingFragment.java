/*
 * A Fragment that builds a PlayRankingComponent in onCreate from a PlayRankingModule and the
 * application's component, then injects its model.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.PlayRankingComponent;
import io.zalsaza.listener.di.factory.PlayRankingModule;
import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;

public class PlayRankingFragment extends Fragment {

    /**
     * Set by onCreate's injection; reads made before then see null.
     */
    public PlayRankingModel model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayRankingComponent.Builder builder = PlayRankingComponent.builder();
        builder.module = new PlayRankingModule();
        // Throws ClassCastException unless the application is a ListenerApp; both builder fields
        // must be filled before the component is constructed.
        builder.appComponent = ((ListenerApp) getActivity().getApplication()).getAppComponent();
        new PlayRankingComponent(builder, (byte) 0).inject(this);
    }
}

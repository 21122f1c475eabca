/*
 * A Fragment that builds an ArtistDetailComponent through its fluent builder in onCreate, injects
 * its own model, then creates an ArtistDetailAdapter and injects that as well.
 */
package io.zalsaza.listener.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import io.zalsaza.listener.ListenerApp;
import io.zalsaza.listener.di.component.ArtistDetailComponent;
import io.zalsaza.listener.di.component.ArtistDetailInjector;
import io.zalsaza.listener.mvp.contract.ArtistDetailContract.ArtistDetailModel;
import io.zalsaza.listener.ui.adapter.ArtistDetailAdapter;

public class ArtistDetailFragment extends Fragment {

    public ArtistDetailModel model;
    /**
     * Created in onCreate rather than injected, so it is null until then.
     */
    public ArtistDetailAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArtistDetailInjector injector = ArtistDetailComponent.builder()
                .appComponent(((ListenerApp) getActivity().getApplication()).getAppComponent())
                .build();
        injector.inject(this);
        // The adapter is made with new, not by the injector, so its presenter stays null until
        // injectAdapter runs on this same instance; keep this line before that call.
        adapter = new ArtistDetailAdapter();
        injector.injectAdapter(adapter);
    }
}

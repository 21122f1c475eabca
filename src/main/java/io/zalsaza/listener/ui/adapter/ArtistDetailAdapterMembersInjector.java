/*
 * Fills the presenter field of an ArtistDetailAdapter that already exists. injectMembers first
 * lets the supertype injector handle the RecyclerView.Adapter members and then assigns whatever
 * presenterProvider returns. Instances come only from the static create method, because the
 * constructor is private.
 */
package io.zalsaza.listener.ui.adapter;

import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;
import javax.inject.Provider;

public final class ArtistDetailAdapterMembersInjector implements MembersInjector<ArtistDetailAdapter> {

    private final MembersInjector<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector;
    private final Provider<ArtistDetailPresenter> presenterProvider;

    private ArtistDetailAdapterMembersInjector(
            MembersInjector<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector,
            Provider<ArtistDetailPresenter> presenterProvider) {
        this.supertypeInjector = supertypeInjector;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ArtistDetailAdapter> create(
            MembersInjector<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector,
            Provider<ArtistDetailPresenter> presenterProvider) {
        return new ArtistDetailAdapterMembersInjector(supertypeInjector, presenterProvider);
    }

    @Override
    public void injectMembers(ArtistDetailAdapter instance) {
        // A null adapter fails fast, before either the supertype injector or the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Supertype first, so superclass members are set before the subclass field, the same order
        // constructors run.
        supertypeInjector.injectMembers(instance);
        // The provider is asked on every call; whether repeated calls share one presenter depends
        // on that provider.
        instance.presenter = presenterProvider.get();
    }
}

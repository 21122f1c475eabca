package io.zalsaza.listener.ui.adapter;

import android.support.v7.widget.RecyclerView;

import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;

public final class ArtistDetailAdapterMembersInjector implements a.a_2<ArtistDetailAdapter> {

    private final a.a_2<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector;
    private final javax.a.a_2<ArtistDetailPresenter> presenterProvider;

    private ArtistDetailAdapterMembersInjector(
            a.a_2<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector,
            javax.a.a_2<ArtistDetailPresenter> presenterProvider) {
        this.supertypeInjector = supertypeInjector;
        this.presenterProvider = presenterProvider;
    }

    public static a.a_2<ArtistDetailAdapter> create(
            a.a_2<RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder>> supertypeInjector,
            javax.a.a_2<ArtistDetailPresenter> presenterProvider) {
        return new ArtistDetailAdapterMembersInjector(supertypeInjector, presenterProvider);
    }

    @Override
    public void a(ArtistDetailAdapter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.presenter = presenterProvider.a();
    }
}

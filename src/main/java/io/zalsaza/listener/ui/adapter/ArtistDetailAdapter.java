/*
 * A RecyclerView adapter for the artist-detail screen that builds one bare View per holder and
 * carries an ArtistDetailPresenter filled in after construction.
 */
package io.zalsaza.listener.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import io.zalsaza.listener.mvp.presenter.ArtistDetailPresenter;

public class ArtistDetailAdapter extends RecyclerView.Adapter<ArtistDetailAdapter.ItemHolder> {

    /**
     * Public and non-final so ArtistDetailAdapterMembersInjector can assign it; it stays null
     * until ArtistDetailFragment calls injectAdapter on this instance.
     */
    public ArtistDetailPresenter presenter;

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(new View(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }
}

package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.ArtistMusicContract.ArtistMusicModel;

public final class ArtistMusicFragmentMembersInjector implements a.a_2<ArtistMusicFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<ArtistMusicModel> modelProvider;

    private ArtistMusicFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistMusicModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<ArtistMusicFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<ArtistMusicModel> modelProvider) {
        return new ArtistMusicFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(ArtistMusicFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}

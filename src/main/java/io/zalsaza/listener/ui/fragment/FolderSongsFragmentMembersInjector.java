package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.FolderSongsContract.FolderSongsModel;

public final class FolderSongsFragmentMembersInjector implements a.a_2<FolderSongsFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<FolderSongsModel> modelProvider;

    private FolderSongsFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<FolderSongsModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<FolderSongsFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<FolderSongsModel> modelProvider) {
        return new FolderSongsFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(FolderSongsFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}

package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;

public final class FoldersFragmentMembersInjector implements a.a_2<FoldersFragment> {

    private final a.a_2<Fragment> supertypeInjector;
    private final javax.a.a_2<FoldersModel> modelProvider;

    private FoldersFragmentMembersInjector(a.a_2<Fragment> supertypeInjector, javax.a.a_2<FoldersModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static a.a_2<FoldersFragment> create(a.a_2<Fragment> supertypeInjector, javax.a.a_2<FoldersModel> modelProvider) {
        return new FoldersFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void a(FoldersFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.a(instance);
        instance.model = modelProvider.a();
    }
}

/*
 * Assigns FoldersFragment's model. A null fragment throws first; then the Fragment supertype
 * injector runs before the model field is written. Instances come only from create, since the
 * constructor is private.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.FoldersContract.FoldersModel;
import javax.inject.Provider;

public final class FoldersFragmentMembersInjector implements MembersInjector<FoldersFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<FoldersModel> modelProvider;

    private FoldersFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<FoldersModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<FoldersFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<FoldersModel> modelProvider) {
        return new FoldersFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(FoldersFragment instance) {
        // Throws before the supertype injector or provider runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is asked on every call; sharing depends on that provider.
        instance.model = modelProvider.get();
    }
}

/*
 * Fills a PlayRankingFragment's dependencies in the order Dagger expects. injectMembers rejects
 * null, lets the injector for the Fragment supertype run, and then sets the public model field
 * from the model provider. Instances come only from create, which fixes both collaborators in
 * final fields.
 */
package io.zalsaza.listener.ui.fragment;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import io.zalsaza.listener.mvp.contract.PlayRankingContract.PlayRankingModel;
import javax.inject.Provider;

public final class PlayRankingFragmentMembersInjector implements MembersInjector<PlayRankingFragment> {

    private final MembersInjector<Fragment> supertypeInjector;
    private final Provider<PlayRankingModel> modelProvider;

    private PlayRankingFragmentMembersInjector(MembersInjector<Fragment> supertypeInjector, Provider<PlayRankingModel> modelProvider) {
        this.supertypeInjector = supertypeInjector;
        this.modelProvider = modelProvider;
    }

    public static MembersInjector<PlayRankingFragment> create(MembersInjector<Fragment> supertypeInjector, Provider<PlayRankingModel> modelProvider) {
        return new PlayRankingFragmentMembersInjector(supertypeInjector, modelProvider);
    }

    @Override
    public void injectMembers(PlayRankingFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // Each injection calls get() again, so whether two fragments share a model depends on the
        // provider's binding and not on this class.
        instance.model = modelProvider.get();
    }
}

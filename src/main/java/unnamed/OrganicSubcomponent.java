/*
 * A Dagger Android injector for ReferralOrganicActivity. The nested Builder's create takes the
 * activity and returns this subcomponent.
 */
package unnamed;

import com.pelbeza.android.referral.dashboard_organic_free.ReferralOrganicActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the free user's referral dashboard.
 */
public interface OrganicSubcomponent extends AndroidInjector<ReferralOrganicActivity> {

    interface Builder extends AndroidInjector.Factory<ReferralOrganicActivity> {
        @Override
        OrganicSubcomponent create(ReferralOrganicActivity activity);
    }
}

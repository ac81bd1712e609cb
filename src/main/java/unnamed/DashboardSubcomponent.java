/*
 * Declares a Dagger Android injector for ReferralActivity, whose Builder creates one from the
 * activity instance being injected.
 */
package unnamed;

import dagger.android.AndroidInjector;

/**
 * The injector of a referral dashboard.
 */
public interface DashboardSubcomponent extends AndroidInjector<ReferralActivity> {

    interface Builder extends AndroidInjector.Factory<ReferralActivity> {
        @Override
        DashboardSubcomponent create(ReferralActivity activity);
    }
}

/*
 * Dagger Android wiring for ReferralHowItWorksActivity, extending AndroidInjector for that
 * activity.
 */
package unnamed;

import com.pelbeza.android.referral.ReferralHowItWorksActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the referral how-it-works screen.
 */
public interface HowItWorksSubcomponent extends AndroidInjector<ReferralHowItWorksActivity> {

    /**
     * The factory receives the activity in create. The override narrows the return type from
     * AndroidInjector to this subcomponent.
     */
    interface Builder extends AndroidInjector.Factory<ReferralHowItWorksActivity> {
        @Override
        HowItWorksSubcomponent create(ReferralHowItWorksActivity activity);
    }
}

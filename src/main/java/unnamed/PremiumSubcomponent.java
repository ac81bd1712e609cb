/*
 * Its factory takes the referral premium activity and returns a subcomponent whose inject fills
 * that activity's fields.
 */
package unnamed;

import com.pelbeza.android.referral.dashboard_premium_referred.ReferralPremiumActivity;

import dagger.android.AndroidInjector;

/**
 * The injector of the premium user's referral dashboard.
 */
public interface PremiumSubcomponent extends AndroidInjector<ReferralPremiumActivity> {

    /**
     * create is narrowed to return this subcomponent type instead of a plain AndroidInjector.
     */
    interface Builder extends AndroidInjector.Factory<ReferralPremiumActivity> {
        @Override
        PremiumSubcomponent create(ReferralPremiumActivity activity);
    }
}

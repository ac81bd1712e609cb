/*
 * Sets the referral resolver and the premium checker on a profile referral banner view through its
 * setters. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import com.pelbeza.android.userprofile.views.ProfileReferralBannerView;

public final class ReferralBannerInjector {
    private ReferralBannerInjector() {
    }

    public static void injectReferralResolver(ProfileReferralBannerView instance, ReferralBannerPolicy referralResolver) {
        instance.setReferralResolver(referralResolver);
    }

    public static void injectPremiumChecker(ProfileReferralBannerView instance, PremiumChecker premiumChecker) {
        instance.setPremiumChecker(premiumChecker);
    }
}

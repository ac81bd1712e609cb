/*
 * Writes the analytics sender, session preferences and premium checker straight into the discover
 * referral card view's fields. Each method sets one field, and they can be called in any order.
 */
package unnamed;

import com.pelbeza.android.social.discover.fragment.DiscoverSocialReferralCardView;

public final class ReferralCardViewInjector {
    public static void injectAnalyticsSender(DiscoverSocialReferralCardView view, AnalyticsSender analyticsSender) {
        view.analyticsSender = analyticsSender;
    }

    public static void injectSessionPreferences(DiscoverSocialReferralCardView view, SessionPreferencesDataSource sessionPreferences) {
        view.sessionPreferences = sessionPreferences;
    }

    public static void injectPremiumChecker(DiscoverSocialReferralCardView view, PremiumChecker premiumChecker) {
        view.premiumChecker = premiumChecker;
    }
}

/*
 * Assigns each collaborator straight onto the matching field of a referral banner view, one static
 * method per dependency, so each field holds whatever the last call for it passed.
 */
package unnamed;

import com.pelbeza.android.referral.ui.banners.CourseReferralBannerView;

public final class CourseReferralInjector {
  public static void injectReferralResolver(CourseReferralBannerView instance, ReferralBannerPolicy referralResolver) {
    instance.referralResolver = referralResolver;
  }

  public static void injectAnalyticsSender(CourseReferralBannerView instance, AnalyticsSender analyticsSender) {
    instance.analyticsSender = analyticsSender;
  }

  public static void injectPremiumChecker(CourseReferralBannerView instance, PremiumChecker premiumChecker) {
    instance.premiumChecker = premiumChecker;
  }
}

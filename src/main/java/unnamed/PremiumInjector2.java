/*
 * Static setters that each write one dependency straight into a referral activity field. They
 * overwrite any earlier value and do not check for null.
 */
package unnamed;

public final class PremiumInjector2 {
  public static void injectPresenter(ReferralActivity instance, ReferralDashboardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImageLoader(ReferralActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectPremiumChecker(ReferralActivity instance, PremiumChecker premiumChecker) {
    instance.premiumChecker = premiumChecker;
  }
}

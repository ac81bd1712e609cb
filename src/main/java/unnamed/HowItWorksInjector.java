/*
 * Sets the presenter field on ReferralHowItWorksActivity, replacing any earlier value.
 */
package unnamed;

import com.pelbeza.android.referral.ReferralHowItWorksActivity;

public final class HowItWorksInjector {
  public static void injectPresenter(ReferralHowItWorksActivity instance, HowItWorksPresenter presenter) {
    instance.presenter = presenter;
  }
}

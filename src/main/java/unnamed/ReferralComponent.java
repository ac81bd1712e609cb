package unnamed;

import com.pelbeza.android.referral.ui.banners.ClaimFreeTrialReferralDashboardBannerView;
import com.pelbeza.android.referral.ui.banners.CourseReferralBannerView;

/**
 * The referral screens' component: its injector bindings and the referral banners' injection.
 */
public interface ReferralComponent extends BindingsProvider {
    void inject(CourseReferralBannerView courseReferralBannerView);

    void inject(ClaimFreeTrialReferralDashboardBannerView view);
}

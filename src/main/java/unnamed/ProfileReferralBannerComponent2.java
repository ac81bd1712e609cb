/*
 * Component contract that injects a ProfileReferralBannerView. Its builder takes the application
 * component and the banner view.
 */
package unnamed;

import com.pelbeza.android.userprofile.views.ProfileReferralBannerView;

public interface ProfileReferralBannerComponent2 {

    void inject(ProfileReferralBannerView profileReferralBannerView);

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder banner(ProfileReferralBannerView profileReferralBannerView);

        ProfileReferralBannerComponent2 build();
    }
}

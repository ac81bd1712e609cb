/*
 * Fills a ProfileReferralBannerView's dependencies. It builds a banner Dagger component from the
 * app-wide component, found through the view's context, and from the view itself, then injects
 * into the view. It relies only on getContext, so it can run as soon as the view exists.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.userprofile.views.ProfileReferralBannerView;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileReferralBannerInjector {
    public static final void inject(ProfileReferralBannerView profileReferralBannerView) {
        Intrinsics.checkNotNullParameter(profileReferralBannerView, "profileReferralBannerView");
        ProfileReferralBannerComponent2.Builder builder = ProfileReferralBannerComponent.builder();
        Context context = profileReferralBannerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "profileReferralBannerView.context");
        ProfileReferralBannerComponent2 build = builder.appComponent(AppComponentLocator.getAppComponent(context)).banner(profileReferralBannerView).build();
        build.inject(profileReferralBannerView);
    }
}

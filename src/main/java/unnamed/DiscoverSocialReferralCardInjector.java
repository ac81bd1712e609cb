/*
 * Injects a DiscoverSocialReferralCardView using the app component found from the view's own
 * context, through a ReferralCardInjector built on that component.
 */
package unnamed;

import android.content.Context;

import com.pelbeza.android.social.discover.fragment.DiscoverSocialReferralCardView;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoverSocialReferralCardInjector {
    public static final void inject(DiscoverSocialReferralCardView discoverSocialReferralCardView) {
        Intrinsics.checkNotNullParameter(discoverSocialReferralCardView, "view");
        Context context = discoverSocialReferralCardView.getContext();
        // Throws at once if the view gives back no context, because the app component lookup needs
        // one.
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        ReferralCardInjector.builder().appComponent(AppComponentLocator.getAppComponent(context)).build().inject(discoverSocialReferralCardView);
    }
}

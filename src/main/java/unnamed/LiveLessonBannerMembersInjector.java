/*
 * Each static method writes one dependency straight into a LiveLessonBannerView field:
 * injectImageLoader sets analyticsSender, injectPresenter sets liveBannerResolver and
 * injectNavigator sets premiumChecker.
 */
package unnamed;

import com.android.live_lessons.ui.banners.LiveLessonBannerView;

public final class LiveLessonBannerMembersInjector {
    public static void injectImageLoader(LiveLessonBannerView liveLessonBannerView, AnalyticsSender analyticsEventSender) {
        liveLessonBannerView.analyticsSender = analyticsEventSender;
    }

    public static void injectPresenter(LiveLessonBannerView liveLessonBannerView, LiveBannerResolver liveBannerResolver) {
        liveLessonBannerView.liveBannerResolver = liveBannerResolver;
    }

    public static void injectNavigator(LiveLessonBannerView liveLessonBannerView, PremiumChecker premiumChecker) {
        liveLessonBannerView.premiumChecker = premiumChecker;
    }
}

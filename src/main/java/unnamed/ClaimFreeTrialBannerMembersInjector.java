/*
 * Dagger members injector that fills ClaimFreeTrialReferralDashboardBannerView fields from
 * providers held since construction. create builds it; injectMembers pulls a value from each
 * provider and assigns it through the static inject helpers, which can also be called directly
 * with ready values. The analytics sender is set twice: once through AnalyticsInjector and once
 * into the view's own analyticsSender field.
 */
package unnamed;

import com.pelbeza.android.referral.ui.banners.ClaimFreeTrialReferralDashboardBannerView;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClaimFreeTrialBannerMembersInjector implements MembersInjector<ClaimFreeTrialReferralDashboardBannerView> {
    /**
     * Read twice per injectMembers call, so each of the two analytics assignments gets its own
     * get() result.
     */
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<ReferralBannerPolicy> referralResolverProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    public ClaimFreeTrialBannerMembersInjector(Provider<AnalyticsSender> analyticsSenderProvider,
            Provider<ReferralBannerPolicy> referralResolverProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.referralResolverProvider = referralResolverProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    public static MembersInjector<ClaimFreeTrialReferralDashboardBannerView> create(Provider<AnalyticsSender> analyticsSenderProvider,
            Provider<ReferralBannerPolicy> referralResolverProvider,
            Provider<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new ClaimFreeTrialBannerMembersInjector(analyticsSenderProvider, referralResolverProvider, sessionPreferencesProvider);
    }

    public static void injectAnalyticsSender(ClaimFreeTrialReferralDashboardBannerView instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectReferralResolver(ClaimFreeTrialReferralDashboardBannerView instance, ReferralBannerPolicy referralResolver) {
        instance.referralResolver = referralResolver;
    }

    public static void injectSessionPreferencesDataSource(ClaimFreeTrialReferralDashboardBannerView instance,
            SessionPreferencesDataSource sessionPreferencesDataSource) {
        instance.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    @Override
    public void injectMembers(ClaimFreeTrialReferralDashboardBannerView instance) {
        // Runs before the view's own fields are set; an unscoped provider would give this call and
        // the later injectAnalyticsSender call distinct instances.
        AnalyticsInjector.injectMAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectReferralResolver(instance, this.referralResolverProvider.get());
        injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
    }
}

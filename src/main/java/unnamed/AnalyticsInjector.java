/*
 * Dagger members injector that sets the mAnalyticsSender field of a BaseMerchandisingBanner. Each
 * injectMembers call takes a sender from the stored provider and hands it to the static setter.
 * Callers that already hold a sender can use that setter directly.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AnalyticsInjector implements MembersInjector<BaseMerchandisingBanner> {
    public final Provider<AnalyticsSender> analyticsSenderProvider;

    public AnalyticsInjector(Provider<AnalyticsSender> provider) {
        this.analyticsSenderProvider = provider;
    }

    public static MembersInjector<BaseMerchandisingBanner> create(Provider<AnalyticsSender> provider) {
        return new AnalyticsInjector(provider);
    }

    public static void injectMAnalyticsSender(BaseMerchandisingBanner baseMerchandisingBanner, AnalyticsSender analyticsSender) {
        baseMerchandisingBanner.mAnalyticsSender = analyticsSender;
    }

    public void injectMembers(BaseMerchandisingBanner instance) {
        injectMAnalyticsSender(instance, this.analyticsSenderProvider.get());
    }
}

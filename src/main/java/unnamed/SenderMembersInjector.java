/*
 * Dagger members injector for AnalyticsActivity that supplies an AnalyticsSender from a provider.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SenderMembersInjector implements MembersInjector<AnalyticsActivity> {
    public final Provider<AnalyticsSender> analyticsSenderProvider;

    public SenderMembersInjector(Provider<AnalyticsSender> provider) {
        this.analyticsSenderProvider = provider;
    }

    public static MembersInjector<AnalyticsActivity> create(Provider<AnalyticsSender> provider) {
        return new SenderMembersInjector(provider);
    }

    public static void injectAnalyticsSender(AnalyticsActivity analyticsActivity, AnalyticsSender analyticsSender) {
        analyticsActivity.analyticsSender = analyticsSender;
    }

    @Override
    public void injectMembers(AnalyticsActivity analyticsActivity) {
        // Sets the sender twice, once through SenderInjector and once on the analyticsSender
        // field. Each assignment makes its own provider.get() call, so an unscoped provider yields
        // two separate instances.
        SenderInjector.injectSender(analyticsActivity, this.analyticsSenderProvider.get());
        injectAnalyticsSender(analyticsActivity, this.analyticsSenderProvider.get());
    }
}

/*
 * Dagger members injector that fills three fields of a DailyPointsRewardFragment:
 * sessionPreferencesDataSource, analyticsSender and presenter. injectMembers takes one value from
 * each stored provider at call time and assigns it through the static inject helpers, which can
 * also be called directly with values the caller already holds.
 */
package unnamed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresenterMembersInjector2 implements MembersInjector<DailyPointsRewardFragment> {
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<DailyGoalPresenter> presenterProvider;

    /**
     * Providers are only stored; nothing is resolved until injectMembers runs.
     */
    public PresenterMembersInjector2(Provider<SessionPreferencesDataSource> provider, Provider<AnalyticsSender> provider2, Provider<DailyGoalPresenter> provider3) {
        this.sessionPreferencesProvider = provider;
        this.analyticsSenderProvider = provider2;
        this.presenterProvider = provider3;
    }

    /**
     * Returns the MembersInjector interface type, so callers are tied only to injectMembers, not to this
     * class.
     */
    public static MembersInjector<DailyPointsRewardFragment> create(Provider<SessionPreferencesDataSource> provider, Provider<AnalyticsSender> provider2, Provider<DailyGoalPresenter> provider3) {
        return new PresenterMembersInjector2(provider, provider2, provider3);
    }

    @Override
    public void injectMembers(DailyPointsRewardFragment dailyPointsRewardFragment) {
        // Providers are queried in this fixed order, session preferences, analytics sender, then
        // presenter, and again on every injectMembers call, so whether instances repeat depends on
        // the providers.
        injectSessionPreferencesDataSource(dailyPointsRewardFragment, this.sessionPreferencesProvider.get());
        injectAnalyticsSender(dailyPointsRewardFragment, this.analyticsSenderProvider.get());
        injectPresenter(dailyPointsRewardFragment, this.presenterProvider.get());
    }

    /**
     * Writes the fragment field directly with no null check, so a null sender is stored as given;
     * the two helpers below behave the same way.
     */
    public static void injectAnalyticsSender(DailyPointsRewardFragment dailyPointsRewardFragment, AnalyticsSender analyticsEventSender) {
        dailyPointsRewardFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectPresenter(DailyPointsRewardFragment dailyPointsRewardFragment, DailyGoalPresenter dailyGoalPresenter) {
        dailyPointsRewardFragment.presenter = dailyGoalPresenter;
    }

    public static void injectSessionPreferencesDataSource(DailyPointsRewardFragment dailyPointsRewardFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        dailyPointsRewardFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}

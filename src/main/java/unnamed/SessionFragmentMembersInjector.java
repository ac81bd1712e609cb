/*
 * Dagger members injector that fills two fields of a StudyPlanMotivationFragment2. injectMembers
 * takes one value from each provider and assigns it through the static inject methods, which can
 * also be called directly with values the caller already holds.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SessionFragmentMembersInjector implements MembersInjector<StudyPlanMotivationFragment2> {
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

    public SessionFragmentMembersInjector(Provider<AnalyticsSender> provider, Provider<SessionPreferencesDataSource> provider2) {
        this.analyticsSenderProvider = provider;
        this.sessionPreferencesProvider = provider2;
    }

    /**
     * Returns a new injector; the providers are stored and not called until injectMembers runs.
     */
    public static MembersInjector<StudyPlanMotivationFragment2> create(Provider<AnalyticsSender> provider, Provider<SessionPreferencesDataSource> provider2) {
        return new SessionFragmentMembersInjector(provider, provider2);
    }

    public static void injectAnalyticsSender(StudyPlanMotivationFragment2 studyPlanMotivationFragment, AnalyticsSender analyticsSender) {
        studyPlanMotivationFragment.analyticsSender = analyticsSender;
    }

    public static void injectSessionPreferencesDataSource(StudyPlanMotivationFragment2 studyPlanMotivationFragment, SessionPreferencesDataSource sessionPreferences) {
        studyPlanMotivationFragment.sessionPreferencesDataSource = sessionPreferences;
    }

    /**
     * The analytics sender is injected before the session preferences, and each provider's get
     * runs once per call.
     */
    public void injectMembers(StudyPlanMotivationFragment2 target) {
        injectAnalyticsSender(target, this.analyticsSenderProvider.get());
        injectSessionPreferencesDataSource(target, this.sessionPreferencesProvider.get());
    }
}

/*
 * Injects three dependencies into a StudyPlanLevelSelectorFragment. It holds one provider per
 * dependency, and on injectMembers it pulls a value from each and assigns it through the matching
 * static inject method. The static methods write the fragment's fields directly, so those fields
 * must stay visible from this package.
 */
package unnamed;

public final class PresenterMembersInjector3 implements dagger.MembersInjector<StudyPlanLevelSelectorFragment> {
    public final Provider2<StudyPlanPresenterFactory> presenterProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public PresenterMembersInjector3(Provider2<StudyPlanPresenterFactory> presenterProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        this.presenterProvider = presenterProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    @Override
    public void injectMembers(StudyPlanLevelSelectorFragment studyPlanLevelSelectorFragment) {
        // Values are fetched at injection time in this order: presenter, analytics sender, session
        // preferences. The injector keeps none of them between calls.
        PresenterMembersInjector3.injectPresenter(studyPlanLevelSelectorFragment, this.presenterProvider.get());
        PresenterMembersInjector3.injectAnalyticsSender(studyPlanLevelSelectorFragment, this.analyticsSenderProvider.get());
        PresenterMembersInjector3.injectSessionPreferencesDataSource(studyPlanLevelSelectorFragment, this.sessionPreferencesProvider.get());
    }

    /**
     * Wraps the three providers without calling them; no value is fetched until injectMembers
     * runs.
     */
    public static dagger.MembersInjector<StudyPlanLevelSelectorFragment> create(Provider2<StudyPlanPresenterFactory> presenterProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider) {
        return new PresenterMembersInjector3(presenterProvider, analyticsSenderProvider, sessionPreferencesProvider);
    }

    /**
     * Each static injector can be used alone to set one field without going through the providers.
     */
    public static void injectAnalyticsSender(StudyPlanLevelSelectorFragment fragment, AnalyticsSender analyticsSender) {
        fragment.analyticsSender = analyticsSender;
    }

    public static void injectPresenter(StudyPlanLevelSelectorFragment fragment, StudyPlanPresenterFactory presenter) {
        fragment.presenter = presenter;
    }

    public static void injectSessionPreferencesDataSource(StudyPlanLevelSelectorFragment fragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        fragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}

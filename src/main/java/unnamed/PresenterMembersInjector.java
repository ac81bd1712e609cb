/*
 * Fills the four dependency fields of a StudyPlanTimeChooserFragment from providers given at
 * construction. injectMembers asks each provider for a value and assigns it through the static
 * inject methods. It does so in this order: analytics sender, session preferences, presenter,
 * clock. The static methods can also be called alone to set a single field.
 */
package unnamed;

public final class PresenterMembersInjector implements GenericMarker<StudyPlanTimeChooserFragment> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<Presenter2> presenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public PresenterMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<Presenter2> presenterProvider, Provider2<Clock2> clockProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.presenterProvider = presenterProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector typed as GenericMarker;
     * its arguments are in the same order as the constructor's.
     */
    public static GenericMarker<StudyPlanTimeChooserFragment> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<Presenter2> presenterProvider, Provider2<Clock2> clockProvider) {
        return new PresenterMembersInjector(analyticsSenderProvider, sessionPreferencesDataSourceProvider, presenterProvider, clockProvider);
    }

    /**
     * Each inject method writes straight to the fragment's field, so those fields must be visible
     * to this class, and a null value is stored as given.
     */
    public static void injectAnalyticsSender(StudyPlanTimeChooserFragment studyPlanTimeChooserFragment, AnalyticsSender analyticsEventSender) {
        studyPlanTimeChooserFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectClock(StudyPlanTimeChooserFragment studyPlanTimeChooserFragment, Clock2 clock) {
        studyPlanTimeChooserFragment.clock = clock;
    }

    public static void injectPresenter(StudyPlanTimeChooserFragment studyPlanTimeChooserFragment, Presenter2 presenter2) {
        studyPlanTimeChooserFragment.presenter = presenter2;
    }

    public static void injectSessionPreferencesDataSource(StudyPlanTimeChooserFragment studyPlanTimeChooserFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        studyPlanTimeChooserFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Every call asks all four providers again, so whether the fragment gets shared or new
     * instances depends on how each provider is scoped.
     */
    public void injectMembers(StudyPlanTimeChooserFragment studyPlanTimeChooserFragment) {
        injectAnalyticsSender(studyPlanTimeChooserFragment, this.analyticsSenderProvider.get());
        injectSessionPreferencesDataSource(studyPlanTimeChooserFragment, this.sessionPreferencesDataSourceProvider.get());
        injectPresenter(studyPlanTimeChooserFragment, this.presenterProvider.get());
        injectClock(studyPlanTimeChooserFragment, this.clockProvider.get());
    }
}

/*
 * Injects StudyPlanUpsellActivity's fields from one provider per dependency. When injectMembers
 * runs, it pulls a value from each provider and writes it onto the activity. Fields shared with
 * other activities go through BaseActivityInjector, the premium presenter through
 * MakeUserPremiumInjector, and the course use case through this class's own static setter. Build
 * it with create or the constructor, passing providers in the order the fields are declared.
 */
package unnamed;

import com.pelbeza.android.studyplan.premium.StudyPlanUpsellActivity;

public final class CourseUseCaseInjector implements GenericMarker<StudyPlanUpsellActivity> {
    public final Provider2<UserRepository> userRepository;
    public final Provider2<SessionPreferencesDataSource> sessionPreferences;
    public final Provider2<AppLocaleManager> localeController;
    public final Provider2<AnalyticsSender> analyticsSender;
    public final Provider2<Clock2> clock;
    public final Provider2<BaseActionBarPresenter> actionBarPresenter;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider2<ApplicationDataSource> applicationDataSource;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenter;
    public final Provider2<LoadCourseUseCase> loadCourseUseCase;

    /**
     * Only stores the provider references; no provider is asked for a value until injectMembers.
     */
    public CourseUseCaseInjector(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<MakeUserPremiumPresenter> provider9, Provider2<LoadCourseUseCase> provider10) {
        this.userRepository = provider;
        this.sessionPreferences = provider2;
        this.localeController = provider3;
        this.analyticsSender = provider4;
        this.clock = provider5;
        this.actionBarPresenter = provider6;
        this.lifeCycleLogObserver = provider7;
        this.applicationDataSource = provider8;
        this.makeUserPremiumPresenter = provider9;
        this.loadCourseUseCase = provider10;
    }

    /**
     * Static factory that returns the injector typed as GenericMarker; it behaves the same as
     * calling the constructor.
     */
    public static GenericMarker<StudyPlanUpsellActivity> create(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<MakeUserPremiumPresenter> provider9, Provider2<LoadCourseUseCase> provider10) {
        return new CourseUseCaseInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    /**
     * Static so the single loadCourseUseCase field can be set without building a full injector; it
     * writes straight into the activity's field.
     */
    public static void injectLoadCourseUseCase(StudyPlanUpsellActivity instance, LoadCourseUseCase loadCourseUseCase) {
        instance.loadCourseUseCase = loadCourseUseCase;
    }

    /**
     * get() is called on each provider at injection time. Base-activity fields are set first, then
     * the premium presenter, and loadCourseUseCase last. If a provider throws, the sequence stops
     * and the fields written before it stay set.
     */
    public void injectMembers(StudyPlanUpsellActivity instance) {
        BaseActivityInjector.injectUserRepository(instance, this.userRepository.get());
        BaseActivityInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferences.get());
        BaseActivityInjector.injectLocaleController(instance, this.localeController.get());
        BaseActivityInjector.injectAnalyticsSender(instance, this.analyticsSender.get());
        BaseActivityInjector.injectClock(instance, this.clock.get());
        BaseActivityInjector.injectBaseActionBarPresenter(instance, this.actionBarPresenter.get());
        BaseActivityInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserver.get());
        BaseActivityInjector.injectApplicationDataSource(instance, this.applicationDataSource.get());
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.makeUserPremiumPresenter.get());
        injectLoadCourseUseCase(instance, this.loadCourseUseCase.get());
    }
}

/*
 * Dagger members injector for the simplified study plan onboarding activity. It holds ten
 * providers, and on injectMembers it takes one value from each and writes it into the activity.
 * Eight values go through the base action bar activity's static injectors, one goes through the
 * premium-purchase injector, and the last goes into the activity's own field.
 */
package unnamed;

import com.pelbeza.android.studyplan.onboarding.StudyPlanOnboardingSimplifiedActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StudyPlanOnboardingSimplifiedActivity_MembersInjector
        implements MembersInjector<StudyPlanOnboardingSimplifiedActivity>
{
    /**
     * One provider per injected member. Each is read on every injectMembers call, and whether that
     * yields a new or a shared object depends on the provider's binding.
     */
    public final Provider<UserRepository> userRepository;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider<AppLocaleManager> localeController;
    public final Provider<AnalyticsSender> analyticsSender;
    public final Provider<Clock2> clock;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider<ApplicationDataSource> applicationDataSource;
    public final Provider<MakeUserPremiumPresenter> makeUserPremiumPresenter;
    public final Provider<OnboardingDataSourceWrapper> studyPlanDisclosureResolver;

    /**
     * The arguments map one to one, in order, to the ten fields and are stored without null
     * checks.
     */
    public StudyPlanOnboardingSimplifiedActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider)
    {
        this.userRepository = userRepositoryProvider;
        this.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider;
        this.localeController = localeControllerProvider;
        this.analyticsSender = analyticsSenderProvider;
        this.clock = clockProvider;
        this.baseActionBarPresenter = baseActionBarPresenterProvider;
        this.lifeCycleLogObserver = lifeCycleLogObserverProvider;
        this.applicationDataSource = applicationDataSourceProvider;
        this.makeUserPremiumPresenter = makeUserPremiumPresenterProvider;
        this.studyPlanDisclosureResolver = studyPlanDisclosureResolverProvider;
    }

    /**
     * A static factory with the same argument order as the constructor; it does nothing beyond
     * calling it.
     */
    public static MembersInjector<StudyPlanOnboardingSimplifiedActivity> create(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider<OnboardingDataSourceWrapper> studyPlanDisclosureResolverProvider)
    {
        return new StudyPlanOnboardingSimplifiedActivity_MembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, studyPlanDisclosureResolverProvider);
    }

    /**
     * Members are written in a fixed order: the eight base action bar fields, then the premium
     * presenter, then the disclosure resolver. If a provider's get throws, the members written
     * before it stay set and the rest are skipped.
     */
    public void injectMembers(StudyPlanOnboardingSimplifiedActivity instance)
    {
        // Each get() runs here at injection time, not when the injector is built.
        BaseActionBarActivityInjector.injectUserRepository(instance, this.userRepository.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSource.get());
        BaseActionBarActivityInjector.injectLocaleController(instance, this.localeController.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, this.analyticsSender.get());
        BaseActionBarActivityInjector.injectClock(instance, this.clock.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenter.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserver.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, this.applicationDataSource.get());
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.makeUserPremiumPresenter.get());
        // The studyPlanDisclosureResolver provider supplies an OnboardingDataSourceWrapper, the
        // type of the activity field.
        injectStudyPlanDisclosureResolver(instance, this.studyPlanDisclosureResolver.get());
    }

    /**
     * Static, so this one member can be set without an injector instance. The direct write
     * compiles only because the activity's field is public, since the activity is in another
     * package.
     */
    public static void injectStudyPlanDisclosureResolver(StudyPlanOnboardingSimplifiedActivity instance, OnboardingDataSourceWrapper studyPlanDisclosureResolver)
    {
        instance.studyPlanDisclosureResolver = studyPlanDisclosureResolver;
    }
}

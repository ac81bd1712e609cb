/*
 * Field injector for the reward activity. It holds eleven providers, and injectMembers takes one
 * value from each and writes it into the activity. The first eight go through the base action-bar
 * activity's static injectors, the premium presenter goes through the make-user-premium injector,
 * and the course-result presenter and interface language go through this class's own static
 * setters. The static create factory and setters let other code build an injector, or set a single
 * field, without holding an instance.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.reward.activity.RewardActivity;

public final class RewardActivityMembersInjector implements GenericMarker<RewardActivity> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<CourseResultPresenter> courseResultPresenterProvider;
    public final Provider2<Language> interfaceLanguageProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<UserRepository> userRepositoryProvider;

    /**
     * Parameter order, not field order, defines the wiring. create forwards its arguments in this
     * same order, so a change to one order must be made in create, here and in every caller.
     */
    public RewardActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<CourseResultPresenter> courseResultPresenterProvider, Provider2<Language> interfaceLanguageProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
        this.courseResultPresenterProvider = courseResultPresenterProvider;
        this.interfaceLanguageProvider = interfaceLanguageProvider;
    }

    /**
     * Returns a new injector on every call; nothing is cached.
     */
    public static GenericMarker<RewardActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<CourseResultPresenter> courseResultPresenterProvider, Provider2<Language> interfaceLanguageProvider) {
        return new RewardActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, courseResultPresenterProvider, interfaceLanguageProvider);
    }

    public static void injectInterfaceLanguage(RewardActivity instance, Language interfaceLanguage) {
        // Assigns the activity's field directly, so that field must be accessible from this
        // package.
        instance.interfaceLanguage = interfaceLanguage;
    }

    public static void injectPresenter(RewardActivity instance, CourseResultPresenter presenter) {
        // Also called from injectMembers, so code that sets only the presenter gets the same
        // assignment.
        instance.presenter = presenter;
    }

    public void injectMembers(RewardActivity instance) {
        // Inherited members are injected first, then the premium presenter, then the
        // reward-specific fields. Each provider's get runs once per call, so a provider that
        // creates objects gives each injected activity its own instances.
        BaseActionBarActivityInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityInjector.injectLocaleController(instance, this.localeControllerProvider.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        BaseActionBarActivityInjector.injectClock(instance, this.clockProvider.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.makeUserPremiumPresenterProvider.get());
        injectPresenter(instance, this.courseResultPresenterProvider.get());
        // The interface language is set last; nothing in this method reads it back.
        injectInterfaceLanguage(instance, this.interfaceLanguageProvider.get());
    }
}

/*
 * Fills eight fields of an ObservedBaseActivity from eight providers. create and the constructor
 * only store the providers. injectMembers takes one value from each provider and passes it to a
 * static setter for that field, and the setter writes it straight into the activity. Because the
 * setters are static, other code can set a single field without going through any provider.
 */
package unnamed;

public final class ObservedBaseActivityMembersInjector implements GenericMarker<ObservedBaseActivity> {
    public final Provider2<UserRepository> userRepositoryProvider2;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider2;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

    /**
     * Each provider parameter has a different generic type, so arguments bind by position to
     * distinct fields, and passing them in the wrong order fails to compile rather than mixing up
     * dependencies.
     */
    public ObservedBaseActivityMembersInjector(Provider2<UserRepository> provider2, Provider2<SessionPreferencesDataSource> provider22, Provider2<AppLocaleManager> provider23, Provider2<AnalyticsSender> provider24, Provider2<Clock2> provider25, Provider2<BaseActionBarPresenter> provider26, Provider2<LoggingLifecycleObserver> provider27, Provider2<ApplicationDataSource> provider28) {
        this.userRepositoryProvider2 = provider2;
        this.sessionPreferencesDataSourceProvider2 = provider22;
        this.localeControllerProvider = provider23;
        this.analyticsSenderProvider = provider24;
        this.clockProvider = provider25;
        this.baseActionBarPresenterProvider = provider26;
        this.lifeCycleLogObserverProvider = provider27;
        this.applicationDataSourceProvider = provider28;
    }

    /**
     * Returns the injector as a GenericMarker, so callers depend only on that interface and not on
     * this concrete class.
     */
    public static GenericMarker<ObservedBaseActivity> create(Provider2<UserRepository> provider2, Provider2<SessionPreferencesDataSource> provider22, Provider2<AppLocaleManager> provider23, Provider2<AnalyticsSender> provider24, Provider2<Clock2> provider25, Provider2<BaseActionBarPresenter> provider26, Provider2<LoggingLifecycleObserver> provider27, Provider2<ApplicationDataSource> provider28) {
        return new ObservedBaseActivityMembersInjector(provider2, provider22, provider23, provider24, provider25, provider26, provider27, provider28);
    }

    /**
     * Each static setter assigns the field directly with no null check, so passing null leaves
     * that field null on the activity.
     */
    public static void injectAnalyticsSender(ObservedBaseActivity observedBaseActivity, AnalyticsSender analyticsEventSender) {
        observedBaseActivity.analyticsSender = analyticsEventSender;
    }

    public static void injectApplicationDataSource(ObservedBaseActivity observedBaseActivity, ApplicationDataSource applicationDataSource) {
        observedBaseActivity.applicationDataSource = applicationDataSource;
    }

    public static void injectBaseActionBarPresenter(ObservedBaseActivity observedBaseActivity, BaseActionBarPresenter baseActionBarPresenter) {
        observedBaseActivity.baseActionBarPresenter = baseActionBarPresenter;
    }

    public static void injectClock(ObservedBaseActivity observedBaseActivity, Clock2 clock2) {
        observedBaseActivity.clock = clock2;
    }

    public static void injectLifeCycleLogObserver(ObservedBaseActivity observedBaseActivity, LoggingLifecycleObserver loggingLifecycleObserver) {
        observedBaseActivity.lifeCycleLogObserver = loggingLifecycleObserver;
    }

    public static void injectLocaleController(ObservedBaseActivity observedBaseActivity, AppLocaleManager appLocaleManager) {
        observedBaseActivity.localeController = appLocaleManager;
    }

    public static void injectSessionPreferencesDataSource(ObservedBaseActivity observedBaseActivity, SessionPreferencesDataSource sessionPreferencesDataSource) {
        observedBaseActivity.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public static void injectUserRepository(ObservedBaseActivity observedBaseActivity, UserRepository userRepository) {
        observedBaseActivity.userRepository = userRepository;
    }

    /**
     * The providers are read in a fixed order, from the user repository first to the application
     * data source last, and every call reads each provider again, so injecting two activities
     * reads each provider twice. If a provider throws, the fields set before it keep their new
     * values and the fields after it are left untouched.
     */
    public void injectMembers(ObservedBaseActivity observedBaseActivity) {
        ObservedBaseActivityMembersInjector.injectUserRepository(observedBaseActivity, this.userRepositoryProvider2.get());
        ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(observedBaseActivity, this.sessionPreferencesDataSourceProvider2.get());
        ObservedBaseActivityMembersInjector.injectLocaleController(observedBaseActivity, this.localeControllerProvider.get());
        ObservedBaseActivityMembersInjector.injectAnalyticsSender(observedBaseActivity, this.analyticsSenderProvider.get());
        ObservedBaseActivityMembersInjector.injectClock(observedBaseActivity, this.clockProvider.get());
        ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(observedBaseActivity, this.baseActionBarPresenterProvider.get());
        ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(observedBaseActivity, this.lifeCycleLogObserverProvider.get());
        ObservedBaseActivityMembersInjector.injectApplicationDataSource(observedBaseActivity, this.applicationDataSourceProvider.get());
    }
}

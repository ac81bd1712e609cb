/*
 * Members injector for the new placement welcome screen activity, holding nine providers.
 * injectMembers pulls one value from each provider and assigns them in two steps. First come the
 * eight fields inherited from the action-bar base activity, set through that base's injector. The
 * screen's own presenter comes last. Values are taken from the providers at injection time, not
 * when the injector is built.
 */
package unnamed;

import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

public final class NewPlacementWelcomeScreenMembersInjector implements GenericMarker<NewPlacementWelcomeScreenActivity> {
    /**
     * The providers are stored as given, without null checks, and are used only inside
     * injectMembers.
     */
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<NewPlacementWelcomeScreenPresenter> presenterProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;

    /**
     * Parameter order here matches create and is the order in which values are injected below.
     */
    public NewPlacementWelcomeScreenMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<NewPlacementWelcomeScreenPresenter> presenterProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static entry point for generated component code; it returns a new injector on each call.
     */
    public static GenericMarker<NewPlacementWelcomeScreenActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<NewPlacementWelcomeScreenPresenter> presenterProvider) {
        return new NewPlacementWelcomeScreenMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, presenterProvider);
    }

    /**
     * Can also be used alone to set only the presenter, without touching the base-class fields.
     */
    public static void injectPresenter(NewPlacementWelcomeScreenActivity activity, NewPlacementWelcomeScreenPresenter presenter) {
        activity.presenter = presenter;
    }

    /**
     * The base-class fields are set before the presenter, so the presenter is the last field
     * assigned. Each provider's get runs once per injection.
     */
    public void injectMembers(NewPlacementWelcomeScreenActivity activity) {
        // Whether get creates a new instance or returns a shared one depends on that provider's
        // scope.
        BaseActionBarActivityInjector.injectUserRepository(activity, this.userRepositoryProvider.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesProvider.get());
        BaseActionBarActivityInjector.injectLocaleController(activity, this.localeControllerProvider.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(activity, this.analyticsSenderProvider.get());
        BaseActionBarActivityInjector.injectClock(activity, this.clockProvider.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(activity, this.applicationDataSourceProvider.get());
        // The presenter is assigned straight to the activity's field, with no check that it is
        // non-null.
        injectPresenter(activity, this.presenterProvider.get());
    }
}

/*
 * Injects the dependencies of a CrownActionBarActivity from providers stored in final fields. The
 * constructor, or create(), captures the providers. injectMembers then takes one value from each
 * provider and writes it onto the activity through static helpers: the base activity and
 * MakeUserPremium injectors set the inherited fields, and the local static setter sets the crown
 * presenter. That setter also works on its own, because it needs only the activity and a ready
 * presenter.
 */
package unnamed;

/**
 * Fills ten dependencies of a CrownActionBarActivity. Every injection calls get() on each provider, so
 * whether instances are shared depends on the providers.
 */
public final class CrownActionBarMembersInjector implements GenericMarker<CrownActionBarActivity> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<PromotionsPresenter> crownActionBarPresenterProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<UserRepository> userRepositoryProvider;

    /**
     * Parameter order differs from field declaration order. It runs from the user repository first
     * to the crown presenter last, and callers must pass providers in exactly this order, because
     * several adjacent parameters are easy to swap by mistake.
     */
    public CrownActionBarMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<PromotionsPresenter> crownActionBarPresenterProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
        this.crownActionBarPresenterProvider = crownActionBarPresenterProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. It returns the injector
     * typed only as GenericMarker of the activity.
     */
    public static GenericMarker<CrownActionBarActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<PromotionsPresenter> crownActionBarPresenterProvider) {
        return new CrownActionBarMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, crownActionBarPresenterProvider);
    }

    /**
     * Assigns the field directly, with no provider involved, so a test or another injector can set
     * just this presenter.
     */
    public static void injectCrownActionBarPresenter(CrownActionBarActivity crownActionBar, PromotionsPresenter crownActionBarPresenter) {
        crownActionBar.crownActionBarPresenter = crownActionBarPresenter;
    }

    /**
     * Eight fields are set through BaseActivityMembersInjector and one through MakeUserPremiumInjector. The
     * crown presenter is assigned last. Values from the providers are not null-checked here.
     */
    public void injectMembers(CrownActionBarActivity crownActionBar) {
        // The providers' get() calls run in the order listed. Any provider whose get() creates
        // objects or has side effects is therefore triggered in this sequence on every injection.
        BaseActivityMembersInjector.injectUserRepository(crownActionBar, this.userRepositoryProvider.get());
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(crownActionBar, this.sessionPreferencesProvider.get());
        BaseActivityMembersInjector.injectLocaleController(crownActionBar, this.localeControllerProvider.get());
        BaseActivityMembersInjector.injectAnalyticsSender(crownActionBar, this.analyticsSenderProvider.get());
        BaseActivityMembersInjector.injectClock(crownActionBar, this.clockProvider.get());
        BaseActivityMembersInjector.injectBaseActionBarPresenter(crownActionBar, this.baseActionBarPresenterProvider.get());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(crownActionBar, this.lifeCycleLogObserverProvider.get());
        BaseActivityMembersInjector.injectApplicationDataSource(crownActionBar, this.applicationDataSourceProvider.get());
        // The premium presenter field is set through MakeUserPremiumInjector rather than the base
        // activity injector.
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(crownActionBar, this.makeUserPremiumPresenterProvider.get());
        // This step runs after all inherited fields are set, so the activity's other fields are
        // populated by the time the crown presenter is assigned.
        injectCrownActionBarPresenter(crownActionBar, this.crownActionBarPresenterProvider.get());
    }
}

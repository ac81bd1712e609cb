/*
 * Fills the injectable members of a BootStrapActivity with values from ten providers. The
 * providers are only stored when the injector is made, through create or the constructor. Each one
 * is asked for a value only when injectMembers runs, so whether an activity gets a new or a shared
 * instance is decided by that provider, not here. Eight values pass through
 * BaseActionBarActivityMembersInjector's static setters, one through MakeUserPremiumInjector, and
 * the bootstrap presenter through this class's own injectPresenter.
 */
package unnamed;

import com.pelbeza.android.oldui.BootStrapActivity;

public final class BootStrapActivityMembersInjector implements GenericMarker<BootStrapActivity> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;
    public final Provider2<BootstrapPresenter> presenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<UserRepository> userRepositoryProvider;

    /**
     * Only stores the providers; none is queried yet. The parameter order differs from the order
     * the fields are declared in, so a caller passing arguments by position must follow this
     * signature, where the user repository comes first and the bootstrap presenter last.
     */
    public BootStrapActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<BootstrapPresenter> presenterProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Static factory that passes its arguments to the constructor in the same order and returns
     * the injector typed as GenericMarker<BootStrapActivity>.
     */
    public static GenericMarker<BootStrapActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<BootstrapPresenter> presenterProvider) {
        return new BootStrapActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, presenterProvider);
    }

    /**
     * Calls get() on each provider once per call, in a fixed order: the base activity members
     * first, then the premium presenter, then the bootstrap presenter. Calling it again on the
     * same activity queries every provider again.
     */
    public void injectMembers(BootStrapActivity instance) {
        BaseActionBarActivityMembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(instance, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(instance, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        // The premium presenter is set through a different injector than the base activity
        // members, so this step stays separate from the eight calls above.
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.makeUserPremiumPresenterProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }

    /**
     * Static, so it needs no injector instance. It assigns the activity's presenter field directly
     * and replaces any earlier value.
     */
    public static void injectPresenter(BootStrapActivity instance, BootstrapPresenter presenter) {
        instance.presenter=presenter;
    }
}

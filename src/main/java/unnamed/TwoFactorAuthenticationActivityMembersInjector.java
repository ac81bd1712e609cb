/*
 * Injects dependencies into a two-factor authentication activity that already exists. Each field
 * holds a Provider for one dependency. injectMembers takes one value from each provider, hands
 * eight of them to the base activity injector's static helpers and then sets the activity's
 * presenter. The static create method builds the injector, and injectPresenter sets only the
 * presenter.
 */
package unnamed;

import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TwoFactorAuthenticationActivityMembersInjector implements MembersInjector<TwoFactorAuthenticationActivity> {

    /**
     * One provider per injected member, in the order injectMembers uses them; whether get returns
     * a new or a shared object depends on how each binding is provided.
     */
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider<AppLocaleManager> localeControllerProvider;
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<Clock2> clockProvider;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider<LoggingLifecycleObserver> logLifeCycleObserverProvider;
    public final Provider<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider<RegistrationPresenter2> presenterProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until injectMembers
     * runs.
     */
    public TwoFactorAuthenticationActivityMembersInjector(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LoggingLifecycleObserver> logLifeCycleObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<RegistrationPresenter2> presenterProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.logLifeCycleObserverProvider = logLifeCycleObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Takes its arguments in the same order as the constructor and only wraps it, returning the
     * MembersInjector interface type.
     */
    public static MembersInjector<TwoFactorAuthenticationActivity> create(Provider<UserRepository> userRepositoryProvider, Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider<AppLocaleManager> localeControllerProvider, Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider<LoggingLifecycleObserver> logLifeCycleObserverProvider, Provider<ApplicationDataSource> applicationDataSourceProvider, Provider<RegistrationPresenter2> presenterProvider) {
        return new TwoFactorAuthenticationActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, logLifeCycleObserverProvider, applicationDataSourceProvider, presenterProvider);
    }

    /**
     * Assigns the presenter field directly; being static, it can set the presenter alone without
     * injecting the other members.
     */
    public static void injectPresenter(TwoFactorAuthenticationActivity instance, RegistrationPresenter2 presenter) {
        instance.presenter = presenter;
    }

    /**
     * Base-class members are set first through BaseActionBarActivityMembersInjector, and the
     * presenter last. Each provider's get is called once per injectMembers call, so each member
     * receives one value. Only fields are assigned and no constructor runs, so the instance must
     * already be constructed.
     */
    public void injectMembers(TwoFactorAuthenticationActivity instance) {
        BaseActionBarActivityMembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSourceProvider.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(instance, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(instance, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, this.logLifeCycleObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
    }
}

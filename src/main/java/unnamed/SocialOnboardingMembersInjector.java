/*
 * Injects the dependencies of a SocialOnboardingActivity from eight providers. injectMembers takes
 * a value from each provider and passes it to the matching BaseActivityMembersInjector helper. It
 * then fills the activity's own sender field through injectSender. Providers are stored instead of
 * values, so each injectMembers call invokes get on them again. Whether an activity receives new
 * or shared instances therefore depends on the providers themselves.
 */
package unnamed;

import com.pelbeza.android.social.SocialOnboardingActivity;

import dagger.MembersInjector;

public final class SocialOnboardingMembersInjector implements MembersInjector<SocialOnboardingActivity> {
    public final Provider2<UserRepository> userRepositoryProvider;

    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

    public final Provider2<AppLocaleManager> localeControllerProvider;

    public final Provider2<AnalyticsSender> analyticsSenderProvider;

    public final Provider2<Clock2> clockProvider;

    public final Provider2<BaseActionBarPresenter> actionBarPresenterProvider;

    public final Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider;

    public final Provider2<ApplicationDataSource> appDataSourceProvider;

    /**
     * No provider is checked for null, so a null one fails only when injectMembers calls get on
     * it.
     */
    public SocialOnboardingMembersInjector(Provider2<UserRepository> userRepositoryProvider,
                                           Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
                                           Provider2<AppLocaleManager> localeControllerProvider,
                                           Provider2<AnalyticsSender> analyticsSenderProvider,
                                           Provider2<Clock2> clockProvider,
                                           Provider2<BaseActionBarPresenter> actionBarPresenterProvider,
                                           Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider,
                                           Provider2<ApplicationDataSource> appDataSourceProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.actionBarPresenterProvider = actionBarPresenterProvider;
        this.lifeCycleObserverProvider = lifeCycleObserverProvider;
        this.appDataSourceProvider = appDataSourceProvider;
    }

    /**
     * Static factory that forwards the eight providers in the same order to the constructor and
     * returns the injector as a MembersInjector.
     */
    public static MembersInjector<SocialOnboardingActivity> create(
            Provider2<UserRepository> userRepositoryProvider,
            Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
            Provider2<AppLocaleManager> localeControllerProvider,
            Provider2<AnalyticsSender> analyticsSenderProvider,
            Provider2<Clock2> clockProvider,
            Provider2<BaseActionBarPresenter> actionBarPresenterProvider,
            Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider,
            Provider2<ApplicationDataSource> appDataSourceProvider) {
        return new SocialOnboardingMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, actionBarPresenterProvider, lifeCycleObserverProvider, appDataSourceProvider);
    }

    /**
     * Assigns the activity's sender field directly; this can be used on its own to set just that
     * field.
     */
    public static void injectSender(SocialOnboardingActivity instance, AnalyticsSender sender) {
        instance.sender = sender;
    }

    @Override
    public void injectMembers(SocialOnboardingActivity instance) {
        // The base activity's fields are injected first, in this fixed order, and the subclass's
        // own field comes last.
        BaseActivityMembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesProvider.get());
        BaseActivityMembersInjector.injectLocaleController(instance, localeControllerProvider.get());
        BaseActivityMembersInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
        BaseActivityMembersInjector.injectClock(instance, clockProvider.get());
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, actionBarPresenterProvider.get());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, lifeCycleObserverProvider.get());
        BaseActivityMembersInjector.injectApplicationDataSource(instance, appDataSourceProvider.get());
        // analyticsSenderProvider.get is called a second time here, so sender and the base
        // activity's analytics sender hold the same object only if the provider returns the same
        // instance on each call.
        injectSender(instance, analyticsSenderProvider.get());
    }
}

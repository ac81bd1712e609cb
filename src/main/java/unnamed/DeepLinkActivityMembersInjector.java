/*
 * Fills a DeepLinkActivity's injected fields from eleven providers. The constructor, or create
 * with the same parameter order, stores one provider per dependency, and injectMembers asks each
 * provider for a value and assigns it. First come the setters shared with other action-bar
 * activities through BaseActionBarActivityMembersInjector, then the premium presenter through
 * MakeUserPremiumInjector. Last come the three fields declared on DeepLinkActivity itself, set
 * through this class's static inject methods.
 */
package unnamed;

import com.pelbeza.android.ui.deeplink.DeepLinkActivity;

public final class DeepLinkActivityMembersInjector implements GenericMarker<DeepLinkActivity> {
    /**
     * The fields hold providers, not values, so every injectMembers call fetches its values from
     * them at injection time.
     */
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<PlacementTestPresenter> deepLinkPresenterProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<ReferralFeatureFlag> referralFeatureFlagProvider;
    public final Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;

    /**
     * Every parameter has a distinct Provider2 type argument, so passing them in the wrong order
     * fails to compile rather than wiring the wrong object.
     */
    public DeepLinkActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<PlacementTestPresenter> deepLinkPresenterProvider, Provider2<ReferralFeatureFlag> referralFeatureFlagProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesProvider = sessionPreferencesProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
        this.deepLinkPresenterProvider = deepLinkPresenterProvider;
        this.referralFeatureFlagProvider = referralFeatureFlagProvider;
    }

    /**
     * Runs in a fixed order: base-activity fields first, then the premium presenter, then the
     * fields specific to DeepLinkActivity.
     */
    public void injectMembers(DeepLinkActivity instance) {
        BaseActionBarActivityMembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
        BaseActionBarActivityMembersInjector.injectLocaleController(instance, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(instance, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenterProvider.get());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.makeUserPremiumPresenterProvider.get());
        injectDeepLinkPresenter(instance, this.deepLinkPresenterProvider.get());
        // The session-preferences provider is read a second time here, once for the base-activity
        // field above and once for DeepLinkActivity.sessionPreferences; whether both fields hold
        // the same object depends on how that provider is scoped.
        injectSessionPreferences(instance, this.sessionPreferencesProvider.get());
        injectReferralFeatureFlag(instance, this.referralFeatureFlagProvider.get());
    }

    /**
     * Static factory with the constructor's parameter order; it returns the injector as
     * GenericMarker, so callers need not name this class.
     */
    public static GenericMarker<DeepLinkActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider, Provider2<PlacementTestPresenter> deepLinkPresenterProvider, Provider2<ReferralFeatureFlag> referralFeatureFlagProvider) {
        return new DeepLinkActivityMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, deepLinkPresenterProvider, referralFeatureFlagProvider);
    }

    /**
     * Writes the field directly, so DeepLinkActivity, which sits in another package, must expose
     * it as public. Being public and static lets other injectors reuse this step.
     */
    public static void injectDeepLinkPresenter(DeepLinkActivity instance, PlacementTestPresenter deepLinkPresenter) {
        instance.deepLinkPresenter = deepLinkPresenter;
    }

    public static void injectSessionPreferences(DeepLinkActivity instance, SessionPreferencesDataSource sessionPreferences) {
        instance.sessionPreferences = sessionPreferences;
    }

    public static void injectReferralFeatureFlag(DeepLinkActivity instance, ReferralFeatureFlag referralFeatureFlag) {
        instance.referralFeatureFlag = referralFeatureFlag;
    }
}

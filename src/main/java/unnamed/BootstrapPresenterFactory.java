/*
 * get draws one value from each provider on every call and passes them, with the module, to the
 * static providesBootstrapPresenter. That method rejects a null result from the module. create and
 * the constructor only store references, so no provider is touched until get runs.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Supplies BootstrapPresenter by handing eight provided values to
 * BootstrapModule.providesBootstrapPresenter. Field names do not match the types they hold, so go
 * by each field's type.
 */
public final class BootstrapPresenterFactory implements ProviderOf<BootstrapPresenter> {
    /**
     * Builds the presenter; it is held directly, not behind a provider, so the same module serves
     * every call.
     */
    public final BootstrapModule module;

    /**
     * Its value is the first argument to the module method, a SubscriptionManager.
     */
    public final Provider2<SubscriptionManager> configDataSource;

    /**
     * Its value is the second argument, a PartnerSplashScreenUseCase.
     */
    public final Provider2<PartnerSplashScreenUseCase> analyticsTracker;

    /**
     * Its value is the third argument, a SessionPreferencesDataSource.
     */
    public final Provider2<SessionPreferencesDataSource> sessionPreferences;

    /**
     * Its value is the fourth argument, a SubscriptionRepository.
     */
    public final Provider2<SubscriptionRepository> clockSource;

    /**
     * Its value is the fifth argument, a PartnersDataSource.
     */
    public final Provider2<PartnersDataSource> localeStore;

    /**
     * Its value is the sixth argument, a LifeCycleObserver.
     */
    public final Provider2<LifeCycleObserver> lifeCycleObserver;

    /**
     * Its value is the seventh argument, a CountryChangeListener.
     */
    public final Provider2<CountryChangeListener> networkStatusChecker;

    /**
     * Its value is the eighth and last argument, an ApplicationDataSource.
     */
    public final Provider2<ApplicationDataSource> applicationDataSource;

    /**
     * Only stores references; no provider is called here.
     */
    public BootstrapPresenterFactory(BootstrapModule module,
                                     Provider2<SubscriptionManager> configDataSource,
                                     Provider2<PartnerSplashScreenUseCase> analyticsTracker,
                                     Provider2<SessionPreferencesDataSource> sessionPreferences,
                                     Provider2<SubscriptionRepository> clockSource,
                                     Provider2<PartnersDataSource> localeStore,
                                     Provider2<LifeCycleObserver> lifeCycleObserver,
                                     Provider2<CountryChangeListener> networkStatusChecker,
                                     Provider2<ApplicationDataSource> applicationDataSource) {
        this.module = module;
        this.configDataSource = configDataSource;
        this.analyticsTracker = analyticsTracker;
        this.sessionPreferences = sessionPreferences;
        this.clockSource = clockSource;
        this.localeStore = localeStore;
        this.lifeCycleObserver = lifeCycleObserver;
        this.networkStatusChecker = networkStatusChecker;
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Static form of the constructor with the same argument order.
     */
    public static BootstrapPresenterFactory create(BootstrapModule module,
                                                   Provider2<SubscriptionManager> configDataSource,
                                                   Provider2<PartnerSplashScreenUseCase> analyticsTracker,
                                                   Provider2<SessionPreferencesDataSource> sessionPreferences,
                                                   Provider2<SubscriptionRepository> clockSource,
                                                   Provider2<PartnersDataSource> localeStore,
                                                   Provider2<LifeCycleObserver> lifeCycleObserver,
                                                   Provider2<CountryChangeListener> networkStatusChecker,
                                                   Provider2<ApplicationDataSource> applicationDataSource) {
        return new BootstrapPresenterFactory(module, configDataSource, analyticsTracker, sessionPreferences, clockSource, localeStore, lifeCycleObserver, networkStatusChecker, applicationDataSource);
    }

    /**
     * Argument order must match the module method's parameters, since the types alone decide which
     * value lands where. A null from the module makes Preconditions.checkNotNull throw
     * NullPointerException with the given message.
     */
    public static BootstrapPresenter providesBootstrapPresenter(BootstrapModule instance,
                                                             SubscriptionManager configDataSource,
                                                             PartnerSplashScreenUseCase analyticsTracker,
                                                             SessionPreferencesDataSource sessionPreferences,
                                                             SubscriptionRepository clockSource,
                                                             PartnersDataSource localeStore,
                                                             LifeCycleObserver lifeCycleObserver,
                                                             CountryChangeListener networkStatusChecker,
                                                             ApplicationDataSource applicationDataSource) {
        return Preconditions.checkNotNull(instance.providesBootstrapPresenter(configDataSource, analyticsTracker, sessionPreferences, clockSource, localeStore, lifeCycleObserver, networkStatusChecker, applicationDataSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each provider is called once per get; whether the values are new or shared depends on those
     * providers.
     */
    @Override
    public BootstrapPresenter get() {
        return providesBootstrapPresenter(module, configDataSource.get(), analyticsTracker.get(), sessionPreferences.get(), clockSource.get(), localeStore.get(), lifeCycleObserver.get(), networkStatusChecker.get(), applicationDataSource.get());
    }
}

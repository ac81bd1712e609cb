/*
 * Builds the bootstrap presenter from injected collaborators plus the onboarding view fixed when
 * the module is created; the view is the only presenter argument not passed in per call.
 */
package unnamed;

public final class BootstrapModule {
    public final OnboardingView2 view;

    public BootstrapModule(OnboardingView2 view) {
        this.view = view;
    }

    /**
     * The view goes second in the presenter's arguments, right after the subscription manager.
     */
    public final BootstrapPresenter providesBootstrapPresenter(SubscriptionManager subscription, PartnerSplashScreenUseCase loadPartnerSplashScreenUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, SubscriptionRepository purchasesRepository, PartnersDataSource partnersDataSource, LifeCycleObserver loadConfigurationUseCase, CountryChangeListener onCountryChangedListener, ApplicationDataSource applicationDataSource) {
        return new BootstrapPresenter(subscription, this.view, loadPartnerSplashScreenUseCase, sessionPreferencesDataSource, purchasesRepository, partnersDataSource, loadConfigurationUseCase, onCountryChangedListener, applicationDataSource);
    }
}

/*
 * Drives the startup screen. loadConfiguration shows a loading state and starts the configuration
 * use case with a CountryLoadObserver built from the view. onConfigurationLoaded then picks the
 * next screen: logged-out users go to onboarding, and logged-in users get the stored partner logo,
 * a partner splash load, or the course screen directly. Each use-case run returns a subscription
 * that is handed to addSubscription on the base presenter.
 */
package unnamed;

import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BootstrapPresenter extends BaseCoroutinePresenter {

    /**
     * Used both as the screen being navigated and, in loadConfiguration, for two of
     * CountryLoadObserver's parameters.
     */
    public final OnboardingView2 view;
    public final PartnerSplashScreenUseCase loadPartnerSplashScreenUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final SubscriptionRepository purchasesRepository;
    public final PartnersDataSource partnersDataSource;
    /**
     * The object whose execute starts the configuration load in loadConfiguration.
     */
    public final LifeCycleObserver loadConfigurationUseCase;
    public final CountryChangeListener onCountryChangedListener;
    public final ApplicationDataSource applicationDataSource;

    public BootstrapPresenter(
            SubscriptionManager subscription,
            OnboardingView2 view,
            PartnerSplashScreenUseCase loadPartnerSplashScreenUseCase,
            SessionPreferencesDataSource sessionPreferencesDataSource,
            SubscriptionRepository purchasesRepository,
            PartnersDataSource partnersDataSource,
            LifeCycleObserver loadConfigurationUseCase,
            CountryChangeListener onCountryChangedListener,
            ApplicationDataSource applicationDataSource) {
        super(subscription);
        // Java forces super(subscription) first, so a null subscription reaches the base
        // constructor before this check throws.
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(loadPartnerSplashScreenUseCase, "loadPartnerSplashScreenUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(purchasesRepository, "purchasesRepository");
        Intrinsics.checkNotNullParameter(partnersDataSource, "partnersDataSource");
        Intrinsics.checkNotNullParameter(loadConfigurationUseCase, "loadConfigurationUseCase");
        Intrinsics.checkNotNullParameter(onCountryChangedListener, "onCountryChangedListener");
        Intrinsics.checkNotNullParameter(applicationDataSource, "applicationDataSource");
        this.view = view;
        this.loadPartnerSplashScreenUseCase = loadPartnerSplashScreenUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.purchasesRepository = purchasesRepository;
        this.partnersDataSource = partnersDataSource;
        this.loadConfigurationUseCase = loadConfigurationUseCase;
        this.onCountryChangedListener = onCountryChangedListener;
        this.applicationDataSource = applicationDataSource;
    }

    /**
     * Only a true flag clears stored subscriptions; false leaves the repository untouched.
     */
    public final void clearSubscriptionsIfRequired(boolean useNewCourse) {
        if (useNewCourse) this.purchasesRepository.clearSubscriptions();
    }

    public final void loadPartnerSplashScreen(String mccmnc, boolean istablet) {
        SplashPartnerSubscriber subscriber = new SplashPartnerSubscriber(this.view, this.partnersDataSource, false);
        PartnerSplashScreenUseCase.Params params = new PartnerSplashScreenUseCase.Params(mccmnc, istablet);
        // The subscription returned by execute is registered with the base presenter rather than
        // kept here.
        this.addSubscription(this.loadPartnerSplashScreenUseCase.execute(subscriber, params));
    }

    public final void showLoadingState() {
        // Logged-in users see the splash animation, everyone else the plain loading indicator.
        if (this.sessionPreferencesDataSource.isUserLoggedIn()) this.view.showSplashAnimation();
        else this.view.showLoading();
    }

    public final void goToNextStep() {
        // Redirects before closing so the next screen is started while this one is still alive.
        this.view.redirectToCourseScreen();
        this.view.close();
    }

    public final void loadConfiguration() {
        // Loading state is set before the load starts so the view has something to show while it
        // runs.
        this.showLoadingState();
        this.addSubscription(this.loadConfigurationUseCase.execute(
                new CountryLoadObserver(this.view, this.view, this.applicationDataSource.isChineseApp(), this.onCountryChangedListener),
                new UseCaseArgument()));
    }

    /**
     * The checks run in a fixed order: login first, then a stored partner splash image, then
     * useNewCourse. For example, a logged-in user with an empty splash image and useNewCourse true
     * gets loadPartnerSplashScreen and then has subscriptions cleared.
     */
    public final void onConfigurationLoaded(String mccmnc, boolean useNewCourse, boolean istablet) {
        Intrinsics.checkNotNullParameter(mccmnc, "mccmnc");
        if (!this.sessionPreferencesDataSource.isUserLoggedIn()) {
            // The referrer advocate token is cleared for logged-out users, and the early return
            // skips clearSubscriptionsIfRequired.
            this.sessionPreferencesDataSource.saveReferrerAdvocateToken(null);
            this.view.redirectToOnboardingScreen();
            this.view.close();
            return;
        }
        // TextUtils.isEmpty is true for both null and "", so either value falls through to the
        // useNewCourse check.
        if (!TextUtils.isEmpty(this.partnersDataSource.getPartnerSplashImage())) {
            this.view.showPartnerLogo();
        } else if (useNewCourse) {
            this.loadPartnerSplashScreen(mccmnc, istablet);
        } else {
            this.goToNextStep();
        }
        // Runs on every logged-in branch, including after showing the partner logo.
        this.clearSubscriptionsIfRequired(useNewCourse);
    }

    /**
     * Same navigation as goToNextStep: redirect to the course screen, then close.
     */
    public final void onSplashscreenShown() {
        this.view.redirectToCourseScreen();
        this.view.close();
    }
}

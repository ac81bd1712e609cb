/*
 * Wires the single-page paywall activity. The component holds the application component and the
 * activity; its methods build the presenters, use cases and mappers the activity needs from the
 * application component's getters, and injectPaywallActivity writes them into the activity.
 * Builder collects both inputs and build refuses to create the component if either is missing.
 * Every getter result goes through Preconditions.checkNotNull with the same message, and each
 * builder method creates fresh objects on every call.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.new_paywall.SinglePagePaywallActivity;

import dagger.internal.Preconditions;

public final class SinglePagePaywallComponent implements PaywallComponent {
  public final ApplicationComponent appComponent;

  public final SinglePagePaywallActivity activity;

  /**
   * No null checks here; Builder.build performs them before calling this.
   */
  public SinglePagePaywallComponent(ApplicationComponent appComponent, SinglePagePaywallActivity singlePagePaywallActivity) {

    this.appComponent = appComponent;
    this.activity = singlePagePaywallActivity;
  }

  public static PaywallComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds its own SubscriptionManager, SendPromotionEventUseCase and SessionCloseUseCase; none of
   * them are shared with the paywall presenter built in the same injection.
   */
  public final BaseActionBarPresenter actionBarPresenter() {
    return new BaseActionBarPresenter(new SubscriptionManager(), promotionUseCase(), homeUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Despite the method name, returns a BraintreeCheckoutUseCase built from the post-execution
   * thread and the purchase and user repositories; paywallPresenter passes it as its eighth
   * argument.
   */
  public final BraintreeCheckoutUseCase restorePurchaseUseCase() {
    return new BraintreeCheckoutUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a BraintreeClientIdUseCase; paywallPresenter passes it as its seventh argument.
   */
  public final BraintreeClientIdUseCase purchaseUseCase() {
    return new BraintreeClientIdUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the application and application data source from the app component with a new
   * StringResolver and a new SubscriptionPeriodMapper; the result is injected into the activity.
   */
  public final GooglePurchaseMapper googlePurchaseMapper() {
    return new GooglePurchaseMapper(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  public final StudyPlanEstimationUseCase studyPlanUseCase() {
    return new StudyPlanEstimationUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a LoadSubscriptionsUseCase3 from four app-component dependencies, including the same
   * promotion holder getter that actionBarPresenter uses.
   */
  public final LoadSubscriptionsUseCase3 promotionPresenter() {
    return new LoadSubscriptionsUseCase3(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Passes the activity itself along with a fresh PremiumUseCase from userUseCase.
   */
  public final MakeUserPremiumPresenter makeUserPremiumPresenter() {
    return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, userUseCase());
  }

  /**
   * Used only by makeUserPremiumPresenter in this component.
   */
  public final PremiumUseCase userUseCase() {
    return new PremiumUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  public final LoadTrialSubscriptionsUseCase purchaseCheckUseCase() {
    return new LoadTrialSubscriptionsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a SyncPurchasesUseCase; paywallPresenter passes it as its sixth argument.
   */
  public final SyncPurchasesUseCase purchaseUserUseCase() {
    return new SyncPurchasesUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Called by both actionBarPresenter and paywallPresenter, so one injection creates two separate
   * instances.
   */
  public final SendPromotionEventUseCase promotionUseCase() {
    return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes thirteen app-component dependencies; arguments are evaluated left to right, so the first
   * null getter throws before the rest are fetched.
   */
  public final SessionCloseUseCase homeUseCase() {
    return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Twelve arguments: a fresh SubscriptionManager, the activity, six use cases from the methods
   * above, session preferences, the referral flag, another promotion use case and the application
   * data source.
   */
  public final PaywallPresenter2 paywallPresenter() {
    return new PaywallPresenter2(new SubscriptionManager(), activity, promotionPresenter(), purchaseCheckUseCase(), studyPlanUseCase(), purchaseUserUseCase(), purchaseUseCase(), restorePurchaseUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method"), promotionUseCase(), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Delegates to TieredPlanOnboardingViewModelFactory with the activity.
   */
  public final SubscriptionsViewModel onboardingViewModel() {
    return TieredPlanOnboardingViewModelFactory.tieredPlanOnboardingViewModel(activity);
  }

  /**
   * Fills base action bar fields first, then the premium presenter, then paywall-specific fields.
   * dagger's checkNotNull throws NullPointerException, so a null getter stops the sequence with
   * earlier fields already set.
   */
  public final SinglePagePaywallActivity injectPaywallActivity(SinglePagePaywallActivity instance) {
    BaseActionBarActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    // Builds a new presenter graph here, separate from the one built for the paywall presenter
    // below.
    BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, actionBarPresenter());
    BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, makeUserPremiumPresenter());
    SinglePaywallInjector.injectGooglePurchaseMapper(instance, googlePurchaseMapper());
    // Builds a new paywall presenter along with its use cases on every injection.
    SinglePaywallInjector.injectPresenter(instance, paywallPresenter());
    SinglePaywallInjector.injectViewModel(instance, onboardingViewModel());
    SinglePaywallInjector.injectGooglePlayClient(instance, Preconditions.checkNotNull(appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
    SinglePaywallInjector.injectChurnDataSource(instance, Preconditions.checkNotNull(appComponent.getChurnDataSource(), "Cannot return null from a non-@Nullable component method"));
    SinglePaywallInjector.injectCreditCard2FAFeatureFlag(instance, Preconditions.checkNotNull(appComponent.getCreditCard2FactorAuthFeatureFlag(), "Cannot return null from a non-@Nullable component method"));
    SinglePaywallInjector.injectSimplifiedSinglePaywallExperiment(instance, Preconditions.checkNotNull(appComponent.getSimplifiedSinglePaywallExpriment(), "Cannot return null from a non-@Nullable component method"));
    // Returns the same instance it was given, now filled.
    return instance;
  }

  /**
   * Both fields stay null until their setters are called; build checks them.
   */
  public static final class Builder implements PaywallComponent.Builder {
    public ApplicationComponent appComponent;

    public SinglePagePaywallActivity activity;

    public Builder() {}

    @Override
    public Builder appComponent(ApplicationComponent applicationComponent) {
      // checkNotNull rejects null at once, so a missing value fails here rather than at build.
      this.appComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    @Override
    public Builder activity(SinglePagePaywallActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public PaywallComponent build() {
      // dagger's checkBuilderRequirement throws IllegalStateException naming the class when a
      // required input was never set.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(activity, SinglePagePaywallActivity.class);
      return new SinglePagePaywallComponent(appComponent, activity);
    }
  }

  @Override
  public void inject(SinglePagePaywallActivity activity) {
    // The filled activity returned by injectPaywallActivity is discarded because the caller
    // already holds it.
    injectPaywallActivity(activity);
  }
}

/*
 * Wires an OnBoardingActivity with its dependencies. The Builder collects the application
 * component and the activity, build adds a fresh OnboardingFlowModule, and inject fills the
 * activity's fields through injectMembers. Every provider method here constructs new objects on
 * each call and caches nothing. Shared services come from the application component, and each
 * getter is wrapped in a null check that throws a NullPointerException with the given message. Use
 * cases are composed bottom-up, so presenters built by different methods never share use case
 * instances.
 */
package unnamed;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

import dagger.internal.Preconditions;

public final class OnBoardingComponent implements ActivityComponent2 {
  /**
   * Source of every shared service. Its getters are called anew wherever a dependency is needed,
   * so the same getter may run many times during one injection.
   */
  public final ApplicationComponent appComponent;

  /**
   * The activity being injected. It is also passed to presenters as a constructor argument, so
   * they hold a reference back to it.
   */
  public final OnBoardingActivity activity;

  /**
   * Read only by onboardingFlowStrategy, which passes it to the strategy factory.
   */
  public final OnboardingFlowModule module;

  /**
   * Only stores the three references and resolves no dependency. A missing service therefore
   * surfaces later, when a provider method first asks for it.
   */
  public OnBoardingComponent(OnboardingFlowModule module, ApplicationComponent appComponent,
      OnBoardingActivity activityParam) {
    this.appComponent = appComponent;
    this.activity = activityParam;
    this.module = module;


  }

  public static ActivityComponent2.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the action-bar presenter from a new SubscriptionManager, freshly built promotion and
   * session-close use cases, and the promotion holder. Arguments are evaluated left to right, so a
   * null promotion holder is detected only after both use cases have been constructed.
   */
  public final BaseActionBarPresenter baseActionBarPresenter() {
    return new BaseActionBarPresenter(new SubscriptionManager(), promotionUseCase(), progressUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Logged-user loader built from the post-execution thread and the user repository. The same two
   * dependencies also feed friendsUseCase and premiumUseCase.
   */
  public final LoadLoggedUserUseCase userPresenterUseCase() {
    return new LoadLoggedUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Besides the thread and the user repository, this use case takes a strategy newly obtained from
   * onboardingFlowStrategy on each call.
   */
  public final OnboardingStepUseCase onboardingPresenterUseCase() {
    return new OnboardingStepUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), onboardingFlowStrategy());
  }

  public final PartnerSplashScreenUseCase friendsUseCase() {
    return new PartnerSplashScreenUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The referral loader needs the referral repository and the session preferences source as well
   * as the post-execution thread. If any of the three is null, it throws before construction.
   */
  public final LoadReferrerUserUseCase referralUseCase() {
    return new LoadReferrerUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getReferralRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The premium presenter receives the activity directly, together with a new SubscriptionManager
   * and a new PremiumUseCase.
   */
  public final MakeUserPremiumPresenter makeUserPremiumPresenter() {
    return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, premiumUseCase());
  }

  public final PremiumUseCase premiumUseCase() {
    return new PremiumUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * This is the largest graph in the component. The activity fills four consecutive constructor
   * slots, and five use cases (friends, logged user, onboarding step, purchase sync, referral) are
   * built fresh. Alongside them come a new SubscriptionManager and seven services from the
   * application component. Argument order must match the RegistrationPresenter constructor
   * exactly.
   */
  public final RegistrationPresenter onboardingPresenter() {
    return new RegistrationPresenter(new SubscriptionManager(), activity, activity, activity, activity, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), friendsUseCase(), Preconditions.checkNotNull(appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), userPresenterUseCase(), onboardingPresenterUseCase(), Preconditions.checkNotNull(appComponent.getPartnersDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"), purchaseUseCase(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), referralUseCase(), Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getRegistrationViaWebExperiment(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Leaves the choice of strategy to OnboardingFlowStrategyFactory, passing it the module, the
   * application data source and the free-trial experiment.
   */
  public final UserDynamicVariablesResolver onboardingFlowStrategy() {
    return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(module, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Purchase sync combines the purchase repository with the user repository, together with the
   * post-execution thread.
   */
  public final SyncPurchasesUseCase purchaseUseCase() {
    return new SyncPurchasesUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Promotion event sender, used only by baseActionBarPresenter.
   */
  public final SendPromotionEventUseCase promotionUseCase() {
    return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Session-close use case with thirteen dependencies, all taken from the application component.
   * It is used only by baseActionBarPresenter.
   */
  public final SessionCloseUseCase progressUseCase() {
    return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Injects the base action-bar fields first, then the premium presenter, then the onboarding
   * presenter, and returns the same instance. If any getter returns null, the exception stops
   * injection partway, leaving earlier fields set and later ones unset. Example: a null clock
   * leaves the user repository, preferences, locale controller and analytics sender injected, but
   * no presenters.
   */
  public final OnBoardingActivity injectMembers(OnBoardingActivity instance) {
    BaseActionBarActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter());
    BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
    BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, makeUserPremiumPresenter());
    OnBoardingActivityMembersInjector.injectPresenter(instance, onboardingPresenter());
    return instance;
  }

  @Override
  public void inject(OnBoardingActivity activity) {
    // The returned instance is discarded, since it is the same object that was passed in.
    injectMembers(activity);
  }

  /**
   * Mutable builder: each setter rejects null at once, and build rejects any value that was never
   * set.
   */
  public static final class Builder implements ActivityComponent2.Builder {
    public ApplicationComponent appComponent;

    public OnBoardingActivity activity;

    @Override
    public ActivityComponent2 build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing type when a
      // setter was never called. With both values set, each call yields a new component with its
      // own new OnboardingFlowModule.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(activity, OnBoardingActivity.class);
      return new OnBoardingComponent(new OnboardingFlowModule(), appComponent, activity);
    }

    @Override
    public Builder activity(OnBoardingActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

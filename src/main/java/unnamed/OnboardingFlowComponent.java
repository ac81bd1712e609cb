/*
 * Wires dependencies for a Dagger-style component. It takes every object from an
 * ApplicationComponent, passes each one through checkNotNull, and injects them into four banner
 * views and, through per-activity subcomponents, into StripeCheckoutActivity and
 * PremiumWelcomeActivity. Construction goes through Builder, which requires the
 * ApplicationComponent and defaults the module; the constructor then runs initialize to create the
 * provider fields. getBindings publishes the two subcomponent factories keyed by activity class,
 * and each factory builds a new subcomponent for a single activity whose inject method first fills
 * the base action-bar fields and then any activity-specific presenters.
 */
package unnamed;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.pelbeza.android.purchase.banners.MerchBannerTimerView;
import com.pelbeza.android.purchase.banners.PartnerBannerView;
import com.pelbeza.android.purchase.banners.SubscriptionStatusBannerView;
import com.pelbeza.android.purchase.premium.PremiumWelcomeActivity;
import com.pelbeza.android.purchase.stripe.StripeCheckoutActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;
import javax.inject.Provider;

public final class OnboardingFlowComponent implements BannerComponent {
  /**
   * Source of every injected object; each getter result goes through checkNotNull, so a getter
   * that returns null makes injection throw NullPointerException with the given message.
   */
  private final ApplicationComponent appComponent;

  /**
   * Passed to OnboardingFlowStrategyFactory in createOnboardingFlowStrategy; Builder supplies a
   * new OnboardingFlowModule when none was set.
   */
  private final OnboardingFlowModule onboardingFlowStrategyModule;

  /**
   * Set in initialize; each get returns a new StripeCheckoutFactory, and getBindings exposes it
   * under StripeCheckoutActivity.
   */
  private Provider2<StripeCheckoutSubcomponentBase.Factory> stripeCheckoutFactoryProvider;

  /**
   * Set in initialize; each get returns a new PremiumWelcomeFactory, exposed under
   * PremiumWelcomeActivity.
   */
  private Provider2<InjectorSubcomponent2.Factory> premiumWelcomeFactoryProvider;

  /**
   * Reads appComponent on every get; shared by all PremiumWelcomeSubcomponent instances as an
   * input to their use-case providers.
   */
  private Provider2<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Reads appComponent on every get; paired with postExecutionThreadProvider in
   * PremiumWelcomeSubcomponent.initializeSubcomponent.
   */
  private Provider2<StudyPlanDataSource> studyPlanRepositoryProvider;

  /**
   * Reachable only from Builder.build. Both fields are assigned before initialize, so all four
   * provider fields exist before any subcomponent can read them.
   */
  private OnboardingFlowComponent(
      OnboardingFlowModule onboardingFlowModuleParam, ApplicationComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.onboardingFlowStrategyModule = onboardingFlowModuleParam;
    initialize(onboardingFlowModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new strategy on every call from the module, the application data source and the
   * free-trial experiment; PremiumWelcomeSubcomponent.createLoadUserPresenter is the caller.
   */
  private UserDynamicVariablesResolver createOnboardingFlowStrategy() {
    return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(
        onboardingFlowStrategyModule,
        checkNotNull(
            appComponent.getApplicationDataSource(),
            "Cannot return null from a non-@Nullable component method"),
        checkNotNull(
            appComponent.getFreeTrialExperiment(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Creates the four providers. The two factory providers are anonymous classes that build a new
   * factory on each get, and the other two wrap the application component so each get fetches the
   * current value from it.
   */
  private void initialize(
      final OnboardingFlowModule onboardingFlowStrategyModuleParam,
      final ApplicationComponent appComponentParam) {
    this.stripeCheckoutFactoryProvider =
        new Provider2<StripeCheckoutSubcomponentBase.Factory>() {
          @Override
          public StripeCheckoutSubcomponentBase.Factory get() {
            return new StripeCheckoutFactory();
          }
        };
    this.premiumWelcomeFactoryProvider =
        new Provider2<InjectorSubcomponent2.Factory>() {
          @Override
          public InjectorSubcomponent2.Factory get() {
            return new PremiumWelcomeFactory();
          }
        };
    this.postExecutionThreadProvider =
        new PostExecutionThreadProvider(appComponentParam);
    this.studyPlanRepositoryProvider =
        new StudyPlanRepositoryProvider(appComponentParam);
  }

  /**
   * Builds a two-entry map from activity class to factory provider. The raw Provider2 casts let
   * the typed factory providers be stored under the map's wildcard value type.
   */
  @Override
  public Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getBindings() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
        .put(StripeCheckoutActivity.class, ((Provider2) stripeCheckoutFactoryProvider))
        .put(PremiumWelcomeActivity.class, ((Provider2) premiumWelcomeFactoryProvider))
        .build();
  }

  /**
   * Sets the analytics sender and promotion holder on the view and returns the same instance.
   */
  private MerchBannerTimerView injectMerchBannerTimerView(MerchBannerTimerView instance) {
    AnalyticsInjector.injectMAnalyticsSender(
        instance,
        checkNotNull(
            appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    PromotionHolderInjector.injectPromotionHolder(
        instance,
        checkNotNull(
            appComponent.getPromotionHolder(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the analytics sender and image loader on the view and returns the same instance.
   */
  private PartnerBannerView injectPartnerBannerView(PartnerBannerView instance) {
    AnalyticsInjector.injectMAnalyticsSender(
        instance,
        checkNotNull(
            appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    ImageLoaderInjector.injectImageLoader(
        instance,
        checkNotNull(
            appComponent.getImageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the analytics sender.
   */
  private MerchandisingBanner injectMerchandisingBanner(MerchandisingBanner instance) {
    AnalyticsInjector.injectMAnalyticsSender(
        instance,
        checkNotNull(
            appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets only the analytics sender.
   */
  private SubscriptionStatusBannerView injectSubscriptionStatusBannerView(
      SubscriptionStatusBannerView instance) {
    AnalyticsInjector.injectMAnalyticsSender(
        instance,
        checkNotNull(
            appComponent.getAnalyticsSender(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each public inject overload delegates to its private counterpart and discards the returned
   * instance, which is the argument itself.
   */
  @Override
  public void inject(MerchBannerTimerView fragment) {
    injectMerchBannerTimerView(fragment);
  }

  @Override
  public void inject(PartnerBannerView fragment) {
    injectPartnerBannerView(fragment);
  }

  @Override
  public void inject(MerchandisingBanner view) {
    injectMerchandisingBanner(view);
  }

  @Override
  public void inject(SubscriptionStatusBannerView fragment) {
    injectSubscriptionStatusBannerView(fragment);
  }

  /**
   * Fetches the post-execution thread from the application component on each get, checking it for
   * null; it keeps no value of its own.
   */
  private static final class PostExecutionThreadProvider implements Provider2<PostExecutionThread> {
    private final ApplicationComponent appComponent;

    PostExecutionThreadProvider(ApplicationComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public PostExecutionThread get() {
      return checkNotNull(
          appComponent.getPostExecutionThread(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Fetches the study-plan repository on each get, checking it for null; it keeps no value of its
   * own.
   */
  private static final class StudyPlanRepositoryProvider implements Provider2<StudyPlanDataSource> {
    private final ApplicationComponent appComponent;

    StudyPlanRepositoryProvider(ApplicationComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public StudyPlanDataSource get() {
      return checkNotNull(
          appComponent.getStudyPlanRepository(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Injector for one PremiumWelcomeActivity, created by PremiumWelcomeFactory. As an inner class
   * it reads the outer appComponent, the shared providers and createOnboardingFlowStrategy.
   */
  private final class PremiumWelcomeSubcomponent implements InjectorSubcomponent2 {
    private final PremiumWelcomeActivity activity;

    /**
     * Built once per subcomponent in initializeSubcomponent; createPresenter calls get on it each
     * time it runs.
     */
    private Provider2<LoadStudyPlanUseCase> firstPresenterProvider;

    /**
     * Built alongside firstPresenterProvider from the same two outer providers, using
     * LoadStudyPlanSummaryUseCaseFactory.
     */
    private Provider2<LoadStudyPlanSummaryUseCase> secondPresenterProvider;

    /**
     * initializeSubcomponent has to run here: createPresenter dereferences both provider fields,
     * which stay null until it does.
     */
    private PremiumWelcomeSubcomponent(PremiumWelcomeActivity activityParam) {
      this.activity = activityParam;
      initializeSubcomponent(activityParam);
    }

    /**
     * Combines the post-execution thread, the user repository and a fresh onboarding strategy into
     * a new OnboardingStepUseCase.
     */
    private OnboardingStepUseCase createLoadUserPresenter() {
      return new OnboardingStepUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"),
          createOnboardingFlowStrategy());
    }

    /**
     * Each call builds a new presenter with its own SubscriptionManager, promotion loader and
     * progress use case, plus the shared promotion holder.
     */
    private BaseActionBarPresenter createPromotionPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionLoader(),
          createProgressUseCase(),
          checkNotNull(
              appComponent.getPromotionHolder(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new PremiumUseCase from the post-execution thread and user repository.
     */
    private PremiumUseCase createLoadUserUseCase() {
      return new PremiumUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Hands the activity itself to the presenter along with a fresh PremiumUseCase.
     */
    private MakeUserPremiumPresenter createPremiumPresenter() {
      return new MakeUserPremiumPresenter(
          new SubscriptionManager(), activity, createLoadUserUseCase());
    }

    /**
     * Builds the promotion loader from the post-execution thread and promotion repository.
     */
    private SendPromotionEventUseCase createPromotionLoader() {
      return new SendPromotionEventUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getPromotionRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the activity's main presenter. Argument order is fixed by the constructor: the
     * onboarding step use case, then firstPresenterProvider's value, session preferences,
     * secondPresenterProvider's value and the two-week trial experiment.
     */
    private StudyPlanOnboardingPresenter2 createPresenter() {
      return new StudyPlanOnboardingPresenter2(
          new SubscriptionManager(),
          activity,
          createLoadUserPresenter(),
          firstPresenterProvider.get(),
          checkNotNull(
              appComponent.getSessionPreferencesDataSource(),
              "Cannot return null from a non-@Nullable component method"),
          secondPresenterProvider.get(),
          checkNotNull(
              appComponent.getTwoWeekFreeTrialExperiment(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds SessionCloseUseCase from thirteen application-component objects. They are checked in
     * argument order, so the first getter that returns null is the one reported.
     */
    private SessionCloseUseCase createProgressUseCase() {
      return new SessionCloseUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getNotificationRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getProgressRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getSessionPreferencesDataSource(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getInternalMediaDataSource(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getCourseRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getLoadProgressUseCase(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getLoadCourseUseCase(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getAppBoyDataManager(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getFriendRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getVocabRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getCourseConfigRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps each use-case factory with CachedProvider.wrap. Both factories share the outer
     * post-execution-thread and study-plan providers, so they read those values from appComponent.
     */
    private void initializeSubcomponent(final PremiumWelcomeActivity activityParam) {
      this.firstPresenterProvider =
          CachedProvider.wrap(
              DetailsProviderFactory.create(
                  postExecutionThreadProvider, studyPlanRepositoryProvider));
      this.secondPresenterProvider =
          CachedProvider.wrap(
              LoadStudyPlanSummaryUseCaseFactory.create(
                  postExecutionThreadProvider, studyPlanRepositoryProvider));
    }

    /**
     * Fills the eight base action-bar fields, then the premium presenter, the welcome presenter
     * and the free-trial experiment. Every create call builds new objects for this instance only.
     */
    private PremiumWelcomeActivity injectPremiumWelcomeActivity(PremiumWelcomeActivity instance) {
      BaseActionBarActivityInjector.injectUserRepository(
          instance,
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(
          instance,
          checkNotNull(
              appComponent.getSessionPreferencesDataSource(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectLocaleController(
          instance,
          checkNotNull(
              appComponent.getLocaleController(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectAnalyticsSender(
          instance,
          checkNotNull(
              appComponent.getAnalyticsSender(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectClock(
          instance,
          checkNotNull(
              appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      // createPromotionPresenter builds a new promotion loader and SessionCloseUseCase for this
      // activity.
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, createPromotionPresenter());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(
          instance,
          checkNotNull(
              appComponent.getLifeCycleLogger(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectApplicationDataSource(
          instance,
          checkNotNull(
              appComponent.getApplicationDataSource(),
              "Cannot return null from a non-@Nullable component method"));
      // The premium presenter receives this subcomponent's activity, which is the one passed to
      // the factory, not necessarily instance.
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createPremiumPresenter());
      // createPresenter is the only step that reads the two provider fields set in
      // initializeSubcomponent.
      PremiumWelcomeInjector.injectPresenter(instance, createPresenter());
      PremiumWelcomeInjector.injectFreeTrialOnboardingExperiment(
          instance,
          checkNotNull(
              appComponent.getFreeTrialExperiment(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(PremiumWelcomeActivity activityParam) {
      injectPremiumWelcomeActivity(activityParam);
    }
  }

  /**
   * Injector for one StripeCheckoutActivity, limited to the base action-bar dependencies; the
   * activity argument is not stored.
   */
  private final class StripeCheckoutSubcomponent implements StripeCheckoutSubcomponentBase {
    private StripeCheckoutSubcomponent(StripeCheckoutActivity activityParam) {
    }

    /**
     * Built the same way as PremiumWelcomeSubcomponent.createPromotionLoader.
     */
    private SendPromotionEventUseCase createPromotionLoader() {
      return new SendPromotionEventUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getPromotionRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the same thirteen checked objects in the same order as
     * PremiumWelcomeSubcomponent.createProgressUseCase.
     */
    private SessionCloseUseCase createProgressUseCase() {
      return new SessionCloseUseCase(
          checkNotNull(
              appComponent.getPostExecutionThread(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getNotificationRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getProgressRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getSessionPreferencesDataSource(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getInternalMediaDataSource(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getCourseRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getLoadProgressUseCase(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getLoadCourseUseCase(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getAppBoyDataManager(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getFriendRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getVocabRepository(),
              "Cannot return null from a non-@Nullable component method"),
          checkNotNull(
              appComponent.getCourseConfigRepository(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call builds a new presenter from its own SubscriptionManager, promotion loader and
     * progress use case.
     */
    private BaseActionBarPresenter createPromotionPresenter() {
      return new BaseActionBarPresenter(
          new SubscriptionManager(),
          createPromotionLoader(),
          createProgressUseCase(),
          checkNotNull(
              appComponent.getPromotionHolder(),
              "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Runs the same base action-bar sequence as injectPremiumWelcomeActivity, without the premium
     * presenter, welcome presenter or free-trial experiment.
     */
    private StripeCheckoutActivity injectStripeCheckoutActivity(StripeCheckoutActivity instance) {
      BaseActionBarActivityInjector.injectUserRepository(
          instance,
          checkNotNull(
              appComponent.getUserRepository(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(
          instance,
          checkNotNull(
              appComponent.getSessionPreferencesDataSource(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectLocaleController(
          instance,
          checkNotNull(
              appComponent.getLocaleController(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectAnalyticsSender(
          instance,
          checkNotNull(
              appComponent.getAnalyticsSender(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectClock(
          instance,
          checkNotNull(
              appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, createPromotionPresenter());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(
          instance,
          checkNotNull(
              appComponent.getLifeCycleLogger(),
              "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectApplicationDataSource(
          instance,
          checkNotNull(
              appComponent.getApplicationDataSource(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(StripeCheckoutActivity activityParam) {
      injectStripeCheckoutActivity(activityParam);
    }
  }

  /**
   * Each create rejects a null activity through checkNotNull and then returns a new
   * StripeCheckoutSubcomponent.
   */
  private final class StripeCheckoutFactory implements StripeCheckoutSubcomponentBase.Factory {
    @Override
    public StripeCheckoutSubcomponentBase create(StripeCheckoutActivity activityParam) {
      checkNotNull(activityParam);
      return new StripeCheckoutSubcomponent(activityParam);
    }
  }

  /**
   * Each create rejects a null activity through checkNotNull and then returns a new
   * PremiumWelcomeSubcomponent.
   */
  private final class PremiumWelcomeFactory implements InjectorSubcomponent2.Factory {
    @Override
    public InjectorSubcomponent2 create(PremiumWelcomeActivity activityParam) {
      checkNotNull(activityParam);
      return new PremiumWelcomeSubcomponent(activityParam);
    }
  }

  /**
   * Gathers the two inputs for OnboardingFlowComponent; each setter rejects null immediately
   * instead of waiting for build.
   */
  public static final class Builder {
    private OnboardingFlowModule onboardingFlowModule;

    private ApplicationComponent appComponent;

    private Builder() {
    }

    public Builder onboardingFlowStrategyModule(OnboardingFlowModule onboardingFlowModuleParam) {
      this.onboardingFlowModule = checkNotNull(onboardingFlowModuleParam);
      return this;
    }

    public Builder appComponent(ApplicationComponent appComponentParam) {
      this.appComponent = checkNotNull(appComponentParam);
      return this;
    }

    /**
     * A missing module is replaced with a new OnboardingFlowModule, but a missing application
     * component makes checkBuilderRequirement throw IllegalStateException.
     */
    public BannerComponent build() {
      if (onboardingFlowModule == null) {
        this.onboardingFlowModule = new OnboardingFlowModule();
      }
      checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new OnboardingFlowComponent(onboardingFlowModule, appComponent);
    }
  }
}

package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance.OnboardingPaywallLastChanceActivity;

/**
 * Builds the dependencies for OnboardingPaywallLastChanceActivity on request. No create method
 * caches anything: every call constructs fresh objects, so two callers never share a presenter,
 * use case or mapper.
 */
public final class LastChanceActivityComponent implements OnboardingPaywallLastChanceComponent {
    public final ApplicationComponent appComponent;
    public final OnboardingPaywallLastChanceActivity activity;
    public final OnboardingFlowModule module;

    /**
     * Only way in; the builder needs both the application component and the activity.
     */
    public static OnboardingPaywallLastChanceComponent.Builder builder() {
        return new LastChanceActivityComponentBuilder();
    }

    public LastChanceActivityComponent(OnboardingFlowModule module, ApplicationComponent appComponent, OnboardingPaywallLastChanceActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.module = module;
    }

    /**
     * Each call also builds a new flow strategy through createOnboardingFlowStrategy, so the use
     * case never shares one with another caller.
     */
    public final OnboardingStepUseCase createLoadNextStepUseCase() {
        // Every getter result from appComponent goes through ew5.c with the same non-null message;
        // keep that pattern when adding a dependency.
        return new OnboardingStepUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createOnboardingFlowStrategy());
    }

    /**
     * The strategy comes from the module held here, the application data source and the free trial
     * experiment.
     */
    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(module, ew5.c(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GooglePurchaseMapper createPurchaseMapper() {
        return new GooglePurchaseMapper(ew5.c(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), ew5.c(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadTrialSubscriptionsUseCase createLoadPurchaseUseCase() {
        return new LoadTrialSubscriptionsUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Gets its own SubscriptionManager, separate from the one createActionBarPresenter makes, plus
     * three freshly built use cases.
     */
    public final SubscriptionPresenter createPresenter() {
        return new SubscriptionPresenter(new SubscriptionManager(), activity, createPurchaseUseCase(), createLoadPurchaseUseCase(), createLoadNextStepUseCase(), ew5.c(appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SyncPurchasesUseCase createPurchaseUseCase() {
        return new SyncPurchasesUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Thirteen dependencies are passed by position, so their order must match the
     * SessionCloseUseCase constructor exactly.
     */
    public final SessionCloseUseCase createLoadOnboardingUseCase() {
        return new SessionCloseUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createLoadOnboardingUseCase(), ew5.c(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base action bar fields are set before paywall fields. createPurchaseMapper runs twice below,
     * so the mapper and Google purchase mapper slots hold two distinct instances.
     */
    public final OnboardingPaywallLastChanceActivity injectMembers(OnboardingPaywallLastChanceActivity instance) {
        BaseActionBarActivityInjector.injectUserRepository(instance, ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(instance, ew5.c(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(instance, ew5.c(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, createActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, ew5.c(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, ew5.c(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        PaywallActivityInjector.injectMapper(instance, createPurchaseMapper());
        PaywallActivityInjector.injectGooglePlayClient(instance, ew5.c(appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
        PaywallActivityInjector.injectGooglePurchaseMapper(instance, createPurchaseMapper());
        // The presenter is built last and also receives the activity itself.
        PaywallActivityInjector.injectPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(OnboardingPaywallLastChanceActivity activity) {
        injectMembers(activity);
    }

    /**
     * Both fields stay null until set. build() hands each to ew5.a with its class before
     * constructing anything.
     */
    public static final class LastChanceActivityComponentBuilder implements OnboardingPaywallLastChanceComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingPaywallLastChanceActivity activity;

        public LastChanceActivityComponentBuilder() {
        }

        @Override
        public LastChanceActivityComponentBuilder appComponent(ApplicationComponent builder) {
            this.appComponent = ew5.b(builder);
            return this;
        }

        @Override
        public LastChanceActivityComponentBuilder activity(OnboardingPaywallLastChanceActivity builder) {
            this.activity = ew5.b(builder);
            return this;
        }

        @Override
        public OnboardingPaywallLastChanceComponent build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            ew5.a(this.activity, OnboardingPaywallLastChanceActivity.class);
            // There is no module setter, so every component gets a new OnboardingFlowModule.
            return new LastChanceActivityComponent(new OnboardingFlowModule(), this.appComponent, this.activity);
        }
    }
}

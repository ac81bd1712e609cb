/*
 * Dagger component that fills an OnboardingPaywallLastChanceActivity with its dependencies. The
 * builder collects an ApplicationComponent and the activity, and build() adds a fresh
 * OnboardingFlowModule. inject() runs injectMembers, which sets the base action bar fields from
 * appComponent getters and then the paywall fields, building presenters and use cases through the
 * create methods. Each create method builds new objects on every call, so two fields filled by the
 * same create method receive separate instances.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.last_chance.OnboardingPaywallLastChanceActivity;

import dagger.internal.Preconditions;

public final class LastChanceActivityComponent implements OnboardingPaywallLastChanceComponent {
    public final ApplicationComponent appComponent;
    /**
     * The activity itself is also handed to SubscriptionPresenter as a constructor argument.
     */
    public final OnboardingPaywallLastChanceActivity activity;
    public final OnboardingFlowModule module;

    /**
     * Entry point for building; the returned builder needs both appComponent and activity to be
     * set before build().
     */
    public static OnboardingPaywallLastChanceComponent.Builder builder() {
        return new LastChanceActivityComponentBuilder();
    }

    /**
     * The module comes from the builder rather than from callers of builder(), and only
     * createOnboardingFlowStrategy reads it.
     */
    public LastChanceActivityComponent(OnboardingFlowModule module, ApplicationComponent appComponent, OnboardingPaywallLastChanceActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.module = module;
    }

    public final OnboardingStepUseCase createLoadNextStepUseCase() {
        // Every getter result from appComponent goes through Preconditions.checkNotNull with the same non-null message;
        // keep that pattern when adding a dependency.
        return new OnboardingStepUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createOnboardingFlowStrategy());
    }

    /**
     * Delegates to the static factory with the module, the application data source and the free
     * trial experiment; the result is typed as UserDynamicVariablesResolver and feeds
     * createLoadNextStepUseCase.
     */
    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(module, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the mapper from the application, new string and subscription-period helpers, and the
     * application data source; injectMembers calls this twice, so its two mapper fields get
     * different instances.
     */
    public final GooglePurchaseMapper createPurchaseMapper() {
        return new GooglePurchaseMapper(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses the same thread and purchase repository getters as createPurchaseUseCase, which also
     * takes the user repository.
     */
    public final LoadTrialSubscriptionsUseCase createLoadPurchaseUseCase() {
        return new LoadTrialSubscriptionsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines a new SubscriptionManager, the activity, three use cases and the two-week free
     * trial experiment; each call also builds a new next-step use case and flow strategy beneath
     * it.
     */
    public final SubscriptionPresenter createPresenter() {
        return new SubscriptionPresenter(new SubscriptionManager(), activity, createPurchaseUseCase(), createLoadPurchaseUseCase(), createLoadNextStepUseCase(), Preconditions.checkNotNull(appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Arguments go in the order thread, purchase repository, user repository, and all three come
     * from appComponent.
     */
    public final SyncPurchasesUseCase createPurchaseUseCase() {
        return new SyncPurchasesUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes only the post-execution thread and the promotion repository; createActionBarPresenter
     * is its only caller here.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Thirteen appComponent getters feed this use case in a fixed order, so adding or reordering
     * one means matching the SessionCloseUseCase constructor; a null from any getter throws before
     * construction.
     */
    public final SessionCloseUseCase createLoadOnboardingUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Gets its own SubscriptionManager, separate from the one in createPresenter, plus the
     * promotion and session-close use cases and the promotion holder.
     */
    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createLoadOnboardingUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base action bar fields are set before the paywall fields; createActionBarPresenter and
     * createPresenter run here, so every injection builds a fresh presenter graph. Returns the
     * same instance it was given.
     */
    public final OnboardingPaywallLastChanceActivity injectMembers(OnboardingPaywallLastChanceActivity instance) {
        BaseActionBarActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, createActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // Uses the same create call as injectGooglePurchaseMapper below, so the two fields receive
        // separate GooglePurchaseMapper objects.
        PaywallActivityInjector.injectMapper(instance, createPurchaseMapper());
        PaywallActivityInjector.injectGooglePlayClient(instance, Preconditions.checkNotNull(appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
        PaywallActivityInjector.injectGooglePurchaseMapper(instance, createPurchaseMapper());
        PaywallActivityInjector.injectPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(OnboardingPaywallLastChanceActivity activity) {
        injectMembers(activity);
    }

    /**
     * Both fields stay null until set. build() hands each to Preconditions.checkBuilderRequirement with its class before
     * constructing anything.
     */
    public static final class LastChanceActivityComponentBuilder implements OnboardingPaywallLastChanceComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingPaywallLastChanceActivity activity;

        public LastChanceActivityComponentBuilder() {
        }

        @Override
        public LastChanceActivityComponentBuilder appComponent(ApplicationComponent builder) {
            this.appComponent = Preconditions.checkNotNull(builder);
            return this;
        }

        @Override
        public LastChanceActivityComponentBuilder activity(OnboardingPaywallLastChanceActivity builder) {
            this.activity = Preconditions.checkNotNull(builder);
            return this;
        }

        @Override
        public OnboardingPaywallLastChanceComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, OnboardingPaywallLastChanceActivity.class);
            // Each build creates a new OnboardingFlowModule, and callers cannot supply their own.
            return new LastChanceActivityComponent(new OnboardingFlowModule(), this.appComponent, this.activity);
        }
    }
}

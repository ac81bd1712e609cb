/*
 * Builds the object graph for one outcome activity and writes it into that activity. A Builder
 * collects the application-wide component and the activity, then creates the component with a
 * fresh OnboardingFlowModule. inject hands the activity to injectActivity, which fills its base
 * action bar fields from the application component and its outcome fields from the provide
 * methods. No provider caches anything: each call constructs new use cases and presenters, pulls
 * shared objects from appComponent, and throws a NullPointerException if any of them is null.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialLastChanceOutcomeActivity;

import dagger.internal.Preconditions;

/* Dependency injection component for the free trial last chance outcome screen. */
public final class FreeTrialLastChanceOutcomeComponent implements OnboardingLastChanceComponent {
    /**
     * Source of every shared dependency; each getter result is null-checked at the point of use,
     * not once here.
     */
    public final ApplicationComponent appComponent;
    /**
     * The presenter receives this stored activity, not the one passed to inject, so both should be
     * the same object.
     */
    public final OnboardingFreeTrialLastChanceOutcomeActivity activity;
    /**
     * Only read by the flow strategy factory; build always supplies a new instance.
     */
    public final OnboardingFlowModule module;

    /**
     * Entry point: set appComponent and activity on the returned Builder, then call build.
     */
    public static OnboardingLastChanceComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each call gives the action bar presenter its own new SubscriptionManager and new promotion
     * and session use cases; only the promotion holder is shared through appComponent.
     */
    public final BaseActionBarPresenter provideBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), provideLoadPromotionUseCase(), provideSessionInitUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call yields a new mapper built from the application, a new StringResolver, a new
     * SubscriptionPeriodMapper and the shared application data source.
     */
    public final GooglePurchaseMapper provideMapper() {
        return new GooglePurchaseMapper(Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the shared purchase repository with the coroutine dispatcher taken from
     * appComponent.
     */
    public final LoadSubscriptionsUseCase2 providePurchaseUseCase() {
        return new LoadSubscriptionsUseCase2(Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCoroutineDispatcher(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The step use case needs a flow strategy, so every call here also builds a new strategy
     * through provideOnboardingFlowStrategy.
     */
    public final OnboardingStepUseCase provideLoadOnboardingUseCase() {
        return new OnboardingStepUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), provideOnboardingFlowStrategy());
    }

    /**
     * The factory picks the strategy from the module, the application data source and the free
     * trial experiment; the result is typed as UserDynamicVariablesResolver.
     */
    public final UserDynamicVariablesResolver provideOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(this.module, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * One call builds a whole chain: a sync use case, a subscription loader, a step use case with
     * its strategy, and a new SubscriptionManager, plus the shared two-week experiment and session
     * preferences.
     */
    public final OnboardingFreeTrialPresenter providePresenter() {
        return new OnboardingFreeTrialPresenter(new SubscriptionManager(), this.activity, provideUploadPurchaseUseCase(), providePurchaseUseCase(), provideLoadOnboardingUseCase(), Preconditions.checkNotNull(this.appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Needs the post-execution thread and the purchase and user repositories, all taken from
     * appComponent.
     */
    public final SyncPurchasesUseCase provideUploadPurchaseUseCase() {
        return new SyncPurchasesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built from the post-execution thread and the promotion repository; the method name differs
     * from the class it returns.
     */
    public final SendPromotionEventUseCase provideLoadPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes thirteen dependencies, all fetched from appComponent with null checks; none of them is
     * constructed here.
     */
    public final SessionCloseUseCase provideSessionInitUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base action bar members are injected first, then the outcome members; the same activity is
     * returned so callers can chain.
     */
    public final OnboardingFreeTrialLastChanceOutcomeActivity injectActivity(OnboardingFreeTrialLastChanceOutcomeActivity onboardingFreeTrialLastChanceOutcomeActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Builds a fresh BaseActionBarPresenter here, including its session and promotion use
        // cases.
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(onboardingFreeTrialLastChanceOutcomeActivity, provideBaseActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // provideMapper is called for both injectMapper and injectGooglePurchaseMapper, so the
        // activity receives two distinct mapper instances.
        OutcomeActivityMembersInjector.injectMapper(onboardingFreeTrialLastChanceOutcomeActivity, provideMapper());
        OutcomeActivityMembersInjector.injectGooglePlayClient(onboardingFreeTrialLastChanceOutcomeActivity, Preconditions.checkNotNull(this.appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
        OutcomeActivityMembersInjector.injectGooglePurchaseMapper(onboardingFreeTrialLastChanceOutcomeActivity, provideMapper());
        // Built last; the presenter holds this.activity as its view.
        OutcomeActivityMembersInjector.injectPresenter(onboardingFreeTrialLastChanceOutcomeActivity, providePresenter());
        return onboardingFreeTrialLastChanceOutcomeActivity;
    }

    /**
     * Only stores the inputs; nothing is built until a provide or inject method is called.
     */
    public FreeTrialLastChanceOutcomeComponent(OnboardingFlowModule onboardingFlowModule, ApplicationComponent applicationComponent, OnboardingFreeTrialLastChanceOutcomeActivity onboardingFreeTrialLastChanceOutcomeActivity) {
        this.appComponent = applicationComponent;
        this.activity = onboardingFreeTrialLastChanceOutcomeActivity;
        this.module = onboardingFlowModule;
    }

    /**
     * Implements the component interface by delegating to injectActivity and discarding its return
     * value.
     */
    @Override // unnamed.OnboardingLastChanceComponent
    public void inject(OnboardingFreeTrialLastChanceOutcomeActivity onboardingFreeTrialLastChanceOutcomeActivity) {
        injectActivity(onboardingFreeTrialLastChanceOutcomeActivity);
    }

    /**
     * Collects the two required inputs; the setters reject null at once, and build checks that
     * both were set.
     */
    public static final class Builder implements OnboardingLastChanceComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingFreeTrialLastChanceOutcomeActivity activity;

        public Builder() {
        }

        @Override // unnamed.OnboardingLastChanceComponent.Builder
        public OnboardingLastChanceComponent build() {
            // checkBuilderRequirement throws IllegalStateException for a field never set; for
            // example, calling build after only appComponent(...) fails on the activity check.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, OnboardingFreeTrialLastChanceOutcomeActivity.class);
            // The module is never supplied by the caller; each build creates a new
            // OnboardingFlowModule.
            return new FreeTrialLastChanceOutcomeComponent(new OnboardingFlowModule(), this.appComponent, this.activity);
        }

        @Override // unnamed.OnboardingLastChanceComponent.Builder
        public Builder activity(OnboardingFreeTrialLastChanceOutcomeActivity onboardingFreeTrialLastChanceOutcomeActivity) {
            // A null argument fails here with a NullPointerException instead of later in build.
            this.activity = Preconditions.checkNotNull(onboardingFreeTrialLastChanceOutcomeActivity);
            return this;
        }

        @Override // unnamed.OnboardingLastChanceComponent.Builder
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // Same null rule as activity; returning this allows chained setter calls.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }
}

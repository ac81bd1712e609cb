/*
 * A Dagger-style component that builds the object graph for OnboardingFreeTrialOutcomeActivity.
 * The nested Builder collects an ApplicationComponent and the activity, then build() creates the
 * component with a fresh OnboardingFlowModule. inject() hands the activity to injectFields, which
 * sets the base action-bar fields first and then the outcome fields. It calls the create methods,
 * which assemble presenters, mappers and use cases from appComponent getters. No create method
 * caches its result, so each call produces new instances, and every getter result is null-checked
 * before use.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.freetrial.outcome.OnboardingFreeTrialOutcomeActivity;

import dagger.internal.Preconditions;

public final class OnboardingFreeTrialComponent implements OnboardingFreeTrialOutcomeComponent {
    /**
     * This module is supplied by Builder.build() and read only by createOnboardingFlowStrategy.
     */
    public final OnboardingFlowModule module;
    /**
     * The source of every shared dependency. A null from any getter stops injection with the
     * "Cannot return null" message.
     */
    public final ApplicationComponent appComponent;
    /**
     * The activity being injected. createPresenter also passes it into
     * OnboardingFreeTrialPresenter, so the presenter holds the same instance it is injected into.
     */
    public final OnboardingFreeTrialOutcomeActivity activity;

    /**
     * Stores the three references without checking them; the null checks are done in the Builder.
     */
    public OnboardingFreeTrialComponent(OnboardingFlowModule module, ApplicationComponent appComponent,
                                         OnboardingFreeTrialOutcomeActivity activity) {
        this.module = module;
        this.appComponent = appComponent;
        this.activity = activity;
    }

    /**
     * Returns an empty Builder. Both activity() and appComponent() must be called before build(),
     * in either order.
     */
    public static OnboardingFreeTrialOutcomeComponent.Builder builder() {
        return new Builder();
    }

    /**
     * A new SubscriptionManager for each presenter, so two presenters never share one. It also
     * builds its own promotion and course-data use cases.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        // Arguments are evaluated left to right: the promotion use case is built first, then the
        // session-close use case, and the promotion holder is checked last, so a null holder fails
        // after both use cases already exist.
        return new BaseActionBarPresenter(new SubscriptionManager(),
                createPromotionUseCase(), createLoadUserDataUseCase(),
                Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Thirteen dependencies, each null-checked. The argument order must match the
     * SessionCloseUseCase constructor, because a swap between two parameters of the same type
     * would still compile.
     */
    public final SessionCloseUseCase createLoadUserDataUseCase() {
        return new SessionCloseUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the application, a new StringResolver, a new SubscriptionPeriodMapper and the
     * application data source. injectFields calls this twice.
     */
    public final GooglePurchaseMapper createMapper() {
        return new GooglePurchaseMapper(Preconditions.checkNotNull(appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(),
                new SubscriptionPeriodMapper(),
                Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes the purchase repository and the coroutine dispatcher. Unlike the other use cases here,
     * it receives no PostExecutionThread.
     */
    public final LoadSubscriptionsUseCase2 createPurchaseUseCase() {
        return new LoadSubscriptionsUseCase2(Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCoroutineDispatcher(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call also builds a new strategy through createOnboardingFlowStrategy.
     */
    public final OnboardingStepUseCase createLoadPricesUseCase() {
        return new OnboardingStepUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
                createOnboardingFlowStrategy());
    }

    /**
     * Uses the module held by this component, so every strategy built here comes from the same
     * OnboardingFlowModule.
     */
    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(module,
                Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Assembles the presenter from a new SubscriptionManager, the activity, three newly built use
     * cases (check purchase, purchase and load prices), the two-week trial experiment and session
     * preferences. The arguments follow the OnboardingFreeTrialPresenter constructor order.
     */
    public final OnboardingFreeTrialPresenter createPresenter() {
        return new OnboardingFreeTrialPresenter(new SubscriptionManager(), activity, createCheckPurchaseUseCase(), createPurchaseUseCase(), createLoadPricesUseCase(),
                Preconditions.checkNotNull(appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The constructor order is post-execution thread, purchase repository, then user repository.
     */
    public final SyncPurchasesUseCase createCheckPurchaseUseCase() {
        return new SyncPurchasesUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets eight BaseActionBarActivity fields, then four outcome-activity fields, and returns the
     * same instance. Fields are set one by one, so a failed null check partway through leaves the
     * earlier fields already set. Calling it again replaces the presenters and mappers with new
     * objects.
     */
    public final OnboardingFreeTrialOutcomeActivity injectFields(OnboardingFreeTrialOutcomeActivity instance) {
        BaseActionBarActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // This is the only action-bar dependency built here rather than fetched from appComponent:
        // a new presenter with its own use cases.
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        OutcomeActivityMembersInjector.injectMapper(instance, createMapper());
        OutcomeActivityMembersInjector.injectGooglePlayClient(instance, Preconditions.checkNotNull(appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
        // This is a second createMapper call, so injectGooglePurchaseMapper receives a different
        // GooglePurchaseMapper object from the one given to injectMapper.
        OutcomeActivityMembersInjector.injectGooglePurchaseMapper(instance, createMapper());
        // The presenter is built and injected last, after every other field on the activity is
        // set.
        OutcomeActivityMembersInjector.injectPresenter(instance, createPresenter());
        return instance;
    }

    /**
     * The returned instance is discarded because the fields are set on the given activity in
     * place.
     */
    @Override
    public void inject(OnboardingFreeTrialOutcomeActivity activity) {
        injectFields(activity);
    }

    /**
     * Collects the two required inputs. Each setter rejects null immediately, and build() rejects
     * an input that was never set.
     */
    public static final class Builder implements OnboardingFreeTrialOutcomeComponent.Builder {
        public ApplicationComponent appComponent;
        public OnboardingFreeTrialOutcomeActivity activity;

        public Builder() {}

        @Override
        public Builder activity(OnboardingFreeTrialOutcomeActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public OnboardingFreeTrialOutcomeComponent build() {
            // appComponent is checked before the activity, so when both are missing, the first
            // failure reported is for ApplicationComponent.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, OnboardingFreeTrialOutcomeActivity.class);
            // Each build creates its own OnboardingFlowModule, so no module is shared between
            // components.
            return new OnboardingFreeTrialComponent(new OnboardingFlowModule(), appComponent, activity);
        }
    }
}

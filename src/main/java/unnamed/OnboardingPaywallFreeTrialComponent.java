/*
 * Builds and wires the dependencies of the free-trial onboarding paywall activity. The nested
 * builder needs an application component and an activity, and build creates the component with a
 * new OnboardingFlowModule. inject fills the activity's action-bar fields and then its paywall
 * fields. Shared services come from the application component through checkNotNull, while
 * presenters, use cases and mappers are built new by the get methods on every call. Nothing is
 * cached, so each get call returns a new object graph.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall.OnboardingPaywallFreeTrialActivity;

import dagger.internal.Preconditions;

public final class OnboardingPaywallFreeTrialComponent implements OnboardingPaywallComponent {

    /**
     * This is the activity given to the builder, and it is the one handed to
     * SubscriptionPresenter. It can differ from the instance passed to inject.
     */
    public final OnboardingPaywallFreeTrialActivity activity;
    /**
     * Used only to ask OnboardingFlowStrategyFactory for the onboarding flow strategy.
     */
    public final OnboardingFlowModule module;
    public final ApplicationComponent appComponent;

    public OnboardingPaywallFreeTrialComponent(OnboardingFlowModule module, ApplicationComponent appComponent, OnboardingPaywallFreeTrialActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.module = module;
    }

    @Override
    public void inject(OnboardingPaywallFreeTrialActivity fragment) {
        // The injected instance is returned by injectActivity but dropped here, since inject
        // returns void.
        injectActivity(fragment);
    }

    public final BaseActionBarPresenter getBaseActionBarPresenter() {
        // Each call creates a new SubscriptionManager and new promotion and session use cases. A
        // null promotion holder from the application component throws a NullPointerException
        // carrying the given message.
        return new BaseActionBarPresenter(new SubscriptionManager(), getPromotionUseCase(), getOnboardingLoadUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase getPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase getOnboardingLoadUseCase() {
        // Combines thirteen application-level dependencies. Arguments are evaluated left to right,
        // so the first one that returns null stops construction with a NullPointerException.
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final GooglePurchaseMapper getMapper() {
        // A new StringResolver and a new SubscriptionPeriodMapper are created for each mapper
        // instance.
        return new GooglePurchaseMapper(Preconditions.checkNotNull(this.appComponent.getApplication(), "Cannot return null from a non-@Nullable component method"), new StringResolver(), new SubscriptionPeriodMapper(), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SyncPurchasesUseCase getPaywallUseCase() {
        return new SyncPurchasesUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SubscriptionPresenter getPresenter() {
        // The three use cases are built in argument order (purchase sync, trial subscriptions,
        // onboarding step), each fresh, and sit beside a SubscriptionManager separate from the one
        // in the action-bar presenter.
        return new SubscriptionPresenter(new SubscriptionManager(), this.activity, getPaywallUseCase(), getPurchaseUseCase(), getOnboardingUseCase(), Preconditions.checkNotNull(this.appComponent.getTwoWeekFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final OnboardingStepUseCase getOnboardingUseCase() {
        return new OnboardingStepUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), getOnboardingFlowStrategy());
    }

    public final UserDynamicVariablesResolver getOnboardingFlowStrategy() {
        // The strategy depends on the module together with the application data source and the
        // free-trial experiment.
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(this.module, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final LoadTrialSubscriptionsUseCase getPurchaseUseCase() {
        return new LoadTrialSubscriptionsUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Action-bar fields are set first and paywall fields after them. If a checkNotNull fails
     * partway through, the fields set before it stay set. getMapper is called twice, so
     * injectMapper and injectGooglePurchaseMapper receive two separate GooglePurchaseMapper
     * instances.
     */
    public final OnboardingPaywallFreeTrialActivity injectActivity(OnboardingPaywallFreeTrialActivity instance) {
        BaseActionBarActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(instance, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, getBaseActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        PaywallActivityInjector.injectMapper(instance, getMapper());
        PaywallActivityInjector.injectGooglePlayClient(instance, Preconditions.checkNotNull(this.appComponent.getGooglePlayClient(), "Cannot return null from a non-@Nullable component method"));
        PaywallActivityInjector.injectGooglePurchaseMapper(instance, getMapper());
        PaywallActivityInjector.injectPresenter(instance, getPresenter());
        return instance;
    }

    public static OnboardingPaywallComponent.OnboardingPaywallComponentBuilder builder() {
        // Every call returns a new, empty builder.
        return new OnboardingPaywallFreeTrialComponentBuilder();
    }

    /**
     * Both fields start as null; the setters reject null at once, and build checks that both have
     * been set.
     */
    public static final class OnboardingPaywallFreeTrialComponentBuilder implements OnboardingPaywallComponent.OnboardingPaywallComponentBuilder {
        public ApplicationComponent appComponent;
        public OnboardingPaywallFreeTrialActivity activity;

        @Override
        public OnboardingPaywallComponent build() {
            // A missing value throws an IllegalStateException naming that class, so both setters
            // must be called before build.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, OnboardingPaywallFreeTrialActivity.class);
            // The builder can be used again; each build makes a new component and module that
            // share the same application component and activity.
            return new OnboardingPaywallFreeTrialComponent(new OnboardingFlowModule(), this.appComponent, this.activity);
        }

        @Override
        public OnboardingPaywallFreeTrialComponentBuilder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public OnboardingPaywallFreeTrialComponentBuilder activity(OnboardingPaywallFreeTrialActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }
}

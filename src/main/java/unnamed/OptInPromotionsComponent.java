package unnamed;

import com.pelbeza.android.gdpr.OptInPromotionsActivity;

/**
 * Holds only the module, activity and application component; every create method builds fresh
 * objects on each call, so nothing is shared or cached between calls.
 */
public final class OptInPromotionsComponent implements OptInPromotionsComponentContract {
    public final OnboardingFlowModule module;
    public final OptInPromotionsActivity activity;
    public final ApplicationComponent applicationComponent;

    /**
     * Arguments come in the order module, application component, activity, which differs from the
     * field order; build() passes them in this order.
     */
    public OptInPromotionsComponent(OnboardingFlowModule module, ApplicationComponent applicationComponent, OptInPromotionsActivity activity) {
        this.applicationComponent = applicationComponent;
        this.activity = activity;
        this.module = module;
    }

    public static OptInPromotionsComponentContract.OptInPromotionsComponentBuilder builder() {
        return new Builder();
    }

    public final BaseActionBarPresenter createActionBarPresenter() {
        // Each dependency fetched from applicationComponent goes through checkNotNull, whose
        // message says a non-@Nullable component method must not return null.
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createSessionUseCase(), Preconditions3.checkNotNull(this.applicationComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a new OnboardingStepUseCase with its own strategy from createOnboardingFlowStrategy
     * on every call.
     */
    public final OnboardingStepUseCase createFlowPresenter() {
        return new OnboardingStepUseCase(Preconditions3.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createOnboardingFlowStrategy());
    }

    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(this.module, Preconditions3.checkNotNull(this.applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final OptInPromotionsPresenter createOptInPresenter() {
        // This SubscriptionManager is a separate instance from the one given to the action bar
        // presenter.
        return new OptInPromotionsPresenter(new SubscriptionManager(), this.activity, createFlowPresenter(), createUserUseCase());
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions3.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendOptInPromotionsUseCase createUserUseCase() {
        return new SendOptInPromotionsUseCase(Preconditions3.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionUseCase() {
        // Thirteen dependencies are each null-checked in argument order, so the first null one is
        // the one reported.
        return new SessionCloseUseCase(Preconditions3.checkNotNull(this.applicationComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions3.checkNotNull(this.applicationComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(OptInPromotionsActivity activity) {
        injectMembers(activity);
    }

    /**
     * Base-class members are injected first and the activity's own presenter last. Both presenters
     * are built during this call, so a null dependency fails injection partway, with earlier
     * fields already set.
     */
    public final OptInPromotionsActivity injectMembers(OptInPromotionsActivity instance) {
        BaseActionBarActivity_MembersInjector.injectUserRepository(instance, Preconditions3.checkNotNull(this.applicationComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectSessionPreferencesDataSource(instance, Preconditions3.checkNotNull(this.applicationComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectLocaleController(instance, Preconditions3.checkNotNull(this.applicationComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectAnalyticsSender(instance, Preconditions3.checkNotNull(this.applicationComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectClock(instance, Preconditions3.checkNotNull(this.applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectBaseActionBarPresenter(instance, createActionBarPresenter());
        BaseActionBarActivity_MembersInjector.injectLifeCycleLogObserver(instance, Preconditions3.checkNotNull(this.applicationComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivity_MembersInjector.injectApplicationDataSource(instance, Preconditions3.checkNotNull(this.applicationComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        OptInPromotionsActivity_MembersInjector.injectPresenter(instance, createOptInPresenter());
        return instance;
    }

    /**
     * The module cannot be set here; build() always creates a new OnboardingFlowModule.
     */
    public static final class Builder implements OptInPromotionsComponentContract.OptInPromotionsComponentBuilder {
        public ApplicationComponent applicationComponent;
        public OptInPromotionsActivity activity;

        public Builder() {
        }

        @Override
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            // A null argument is rejected here, not deferred to build().
            this.applicationComponent = Preconditions3.requireNonNull(applicationComponent);
            return this;
        }

        @Override
        public Builder activity(OptInPromotionsActivity activity) {
            this.activity = Preconditions3.requireNonNull(activity);
            return this;
        }

        @Override
        public OptInPromotionsComponentContract build() {
            // build() fails if either setter was never called.
            Preconditions3.checkRequired(this.applicationComponent, ApplicationComponent.class);
            Preconditions3.checkRequired(this.activity, OptInPromotionsActivity.class);
            return new OptInPromotionsComponent(new OnboardingFlowModule(), this.applicationComponent, this.activity);
        }
    }
}

/*
 * Builds the object graph for the opt-in promotions screen by hand. It holds an application
 * component and the activity, and each factory method creates new objects from getters on that
 * component. Each getter result passes Preconditions.checkNotNull, which throws with the given
 * message when it is null. Nothing is cached, so every call returns new instances. The Builder
 * must receive both inputs before build, and inject is then called with the activity to fill its
 * fields.
 */
package unnamed;

import com.pelbeza.android.gdpr.OptInPromotionsActivity;

import dagger.internal.Preconditions;

/**
 * Activity-level graph for OptInPromotionsActivity. Each injection builds a new presenter with new
 * use cases.
 */
public final class OptInPromotionsComponent {
    /**
     * Source of every shared dependency; each getter is called again on every factory call.
     */
    public final ApplicationComponent appComponent;

    /**
     * Passed into each presenter this component builds.
     */
    public final OptInPromotionsActivity activity;

    /**
     * Performs no null checks itself, so only the Builder enforces that both values are present.
     */
    public OptInPromotionsComponent(ApplicationComponent appComponent, OptInPromotionsActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static Builder builder() {
        return new Builder();
    }

    public final BaseActionBarPresenter baseActionBarPresenter() {
        // Gets its own new SubscriptionManager and use cases, separate from those given to the
        // opt-in presenter.
        return new BaseActionBarPresenter(new SubscriptionManager(), promotionUseCase(), progressUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase promotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Takes thirteen dependencies from appComponent, checked in argument order, and the first null
     * stops construction with an exception.
     */
    public final SessionCloseUseCase progressUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final OnboardingStepUseCase onboardingStepUseCase() {
        // The onboarding flow strategy is built on each call from a new OnboardingFlowModule, the
        // application data source and the free trial experiment.
        UserDynamicVariablesResolver strategy = OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(new OnboardingFlowModule(), Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
        return new OnboardingStepUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), strategy);
    }

    public final OptInPromotionsPresenter presenter() {
        // Needs only the execution thread and the user repository.
        SendOptInPromotionsUseCase sendOptInPromotionsUseCase = new SendOptInPromotionsUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        // The activity goes to the presenter together with a new onboarding step use case from
        // onboardingStepUseCase.
        return new OptInPromotionsPresenter(new SubscriptionManager(), activity, onboardingStepUseCase(), sendOptInPromotionsUseCase);
    }

    /**
     * Base-class fields first, then the activity's presenter.
     */
    public void inject(OptInPromotionsActivity instance) {
        // If any getter returns null the exception ends injection here, and fields injected
        // earlier stay set on the instance.
        BaseActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Builds a new presenter and use cases for each injection instead of taking one from
        // appComponent.
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // presenter() builds its use cases anew, so injecting twice replaces the earlier presenter
        // with a separate graph.
        instance.setPresenter(presenter());
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public OptInPromotionsActivity activity;

        public Builder applicationComponent(ApplicationComponent appComponent) {
            // Rejects null at once, so a bad argument fails at the setter instead of later in
            // build.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(OptInPromotionsActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        public OptInPromotionsComponent build() {
            // Throws IllegalStateException if either setter was never called.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, OptInPromotionsActivity.class);
            return new OptInPromotionsComponent(appComponent, activity);
        }
    }
}

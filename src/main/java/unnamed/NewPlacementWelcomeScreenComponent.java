/*
 * Dependency-injection component for NewPlacementWelcomeScreenActivity, made through its nested
 * Builder from an ApplicationComponent, the activity and a NextStepListener. Injection first sets
 * the members shared with base action-bar activities, then sets a
 * NewPlacementWelcomeScreenPresenter. Each create method builds a new object graph on every call
 * and fetches dependencies from the application component. If any getter returns null, it throws
 * NullPointerException at once. Use cases are built per presenter and not shared.
 */
package unnamed;

import com.pelbeza.android.domain_model.onboarding.ui.NewPlacementWelcomeScreenActivity;

import dagger.internal.Preconditions;

public final class NewPlacementWelcomeScreenComponent implements PlacementWelcomeComponent {
    /**
     * Source of every application-wide dependency; each getter result is null-checked where it is
     * used.
     */
    public final ApplicationComponent appComponent;
    /**
     * Supplied new by the Builder and used only to build the onboarding flow strategy.
     */
    public final OnboardingFlowModule module;
    /**
     * Listener handed to the welcome presenter as its view.
     */
    public final NextStepListener view;

    public NewPlacementWelcomeScreenComponent(OnboardingFlowModule module, ApplicationComponent appComponent, NewPlacementWelcomeScreenActivity activity, NextStepListener view) {
        this.appComponent = appComponent;
        this.view = view;
        this.module = module;
    }

    /**
     * Callers set all three inputs on the Builder, call build and then call inject.
     */
    public static PlacementWelcomeComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each presenter gets its own SubscriptionManager plus freshly built promotion and course-data
     * use cases; only the promotion holder comes straight from the application component.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createLoadCourseDataUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread and the user repository with a newly built onboarding
     * flow strategy.
     */
    public final OnboardingStepUseCase createLoadOnboardingUseCase() {
        return new OnboardingStepUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createOnboardingFlowStrategy());
    }

    /**
     * The presenter receives the NextStepListener from the builder as its view.
     */
    public final NewPlacementWelcomeScreenPresenter createNewPlacementPresenter() {
        return new NewPlacementWelcomeScreenPresenter(new SubscriptionManager(), this.view, createLoadOnboardingUseCase());
    }

    /**
     * Delegates to OnboardingFlowStrategyFactory with the module, the application data source and
     * the free-trial experiment.
     */
    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(this.module, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * All thirteen arguments come from the application component, and each is null-checked with
     * the same message, so a failure does not name which dependency was missing.
     */
    public final SessionCloseUseCase createLoadCourseDataUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Base action-bar members are injected before the screen presenter, and a new
     * BaseActionBarPresenter and a new welcome presenter are built on every call; the activity
     * passed in is returned.
     */
    public final NewPlacementWelcomeScreenActivity injectActivity(NewPlacementWelcomeScreenActivity newPlacementWelcomeScreenActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(newPlacementWelcomeScreenActivity, createBaseActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(newPlacementWelcomeScreenActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        NewPlacementWelcomeScreenMembersInjector.injectPresenter(newPlacementWelcomeScreenActivity, createNewPlacementPresenter());
        return newPlacementWelcomeScreenActivity;
    }

    @Override
    public void inject(NewPlacementWelcomeScreenActivity activity) {
        injectActivity(activity);
    }

    /**
     * Setters reject null at once through checkNotNull, and build throws IllegalStateException for
     * any input never set, so appComponent, activity and view are all required.
     */
    public static final class Builder implements PlacementWelcomeComponent.Builder {
        public ApplicationComponent appComponent;
        public NewPlacementWelcomeScreenActivity activity;
        public NextStepListener view;

        public Builder() {
        }

        @Override
        public PlacementWelcomeComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, NewPlacementWelcomeScreenActivity.class);
            Preconditions.checkBuilderRequirement(this.view, NextStepListener.class);
            // Each build creates its own OnboardingFlowModule; the caller never supplies one.
            return new NewPlacementWelcomeScreenComponent(new OnboardingFlowModule(), this.appComponent, this.activity, this.view);
        }

        @Override
        public Builder activity(NewPlacementWelcomeScreenActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder newPlacementWelcomeScreenView(NextStepListener view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }
}

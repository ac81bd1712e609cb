/*
 * Hand-wired dependency graph for the placement test result screen. Each create method builds a
 * fresh object from providers pulled off the application component. If a provider returns null,
 * Preconditions.checkNotNull throws NullPointerException with the shown message. injectMembers
 * fills the activity's base action-bar fields first and its screen presenter last. Nothing is
 * cached, so each call builds new use cases and presenters, and the action-bar presenter and
 * result presenter never share a use case instance.
 */
package unnamed;

import com.pelbeza.android.placement_test.result.PlacementTestResultActivity;

import dagger.internal.Preconditions;

public final class PlacementTestResultComponent {
    public final ApplicationComponent appComponent;
    public final PlacementTestResultActivity activity;
    public final OnboardingFlowModule module;

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Combines a new SubscriptionManager, freshly built promotion and progress use cases, and the
     * application's promotion holder. Calling it twice yields two independent presenters.
     */
    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds an OnboardingStepUseCase, not a presenter, from the post-execution thread, the user
     * repository and a newly created onboarding flow strategy.
     */
    public final OnboardingStepUseCase createUserPresenter() {
        return new OnboardingStepUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), createOnboardingFlowStrategy());
    }

    public final UserDynamicVariablesResolver createOnboardingFlowStrategy() {
        // The strategy comes from a static factory that takes the module the builder created, plus
        // the application data source and the free-trial experiment.
        return OnboardingFlowStrategyFactory.provideOnboardingFlowStrategy(this.module, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFreeTrialExperiment(), "Cannot return null from a non-@Nullable component method"));
    }

    public final PlacementLevelPresenter createResultPresenter() {
        // Receives the activity this component was built for and a new OnboardingStepUseCase from
        // createUserPresenter, so the result presenter is tied to one specific activity instance.
        return new PlacementLevelPresenter(new SubscriptionManager(), this.activity, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), createUserPresenter());
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createProgressUseCase() {
        // Gathers thirteen application-level dependencies. Java evaluates arguments left to right,
        // so the first provider that returns null aborts construction before the rest are fetched.
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Fields are set one by one in this order. If a later provider returns null, or building a
     * presenter fails, the activity is left partly injected, with the earlier fields already set.
     */
    public final PlacementTestResultActivity injectMembers(PlacementTestResultActivity placementTestResultActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(placementTestResultActivity, createActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(placementTestResultActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // Injected last, after every base action-bar field. Each injection pass creates a new
        // presenter.
        PlacementTestResultActivityMembersInjector.injectPresenter(placementTestResultActivity, createResultPresenter());
        return placementTestResultActivity;
    }

    public PlacementTestResultComponent(OnboardingFlowModule onboardingFlowModule, ApplicationComponent applicationComponent, PlacementTestResultActivity placementTestResultActivity) {
        this.appComponent = applicationComponent;
        this.activity = placementTestResultActivity;
        this.module = onboardingFlowModule;
    }

    public void inject(PlacementTestResultActivity placementTestResultActivity) {
        // The activity returned by injectMembers is discarded because its fields are set in place.
        injectMembers(placementTestResultActivity);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;
        public PlacementTestResultActivity activity;

        public Builder() {
        }

        public PlacementTestResultComponent build() {
            // Both the application component and the activity must be set before build, otherwise
            // checkBuilderRequirement throws.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, PlacementTestResultActivity.class);
            // The OnboardingFlowModule is always created here; the builder offers no way to supply
            // a different one.
            return new PlacementTestResultComponent(new OnboardingFlowModule(), appComponent, activity);
        }

        public Builder activity(PlacementTestResultActivity activity) {
            // Null is rejected at set time, so a bad argument fails here rather than at build.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

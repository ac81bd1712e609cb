/*
 * Builds the dependency graph for the course overview screen by hand. A Builder collects the
 * application component and the activity, and inject fills the activity's fields from app-wide
 * getters and from presenters built on the spot. No object is cached: each inject call and each
 * factory call creates new presenters, use cases and SubscriptionManager instances. Only the
 * application component's getters can supply shared objects. Every getter result is null-checked,
 * so a null from the application component stops injection with a NullPointerException carrying
 * the message shown.
 */
package unnamed;

import com.pelbeza.android.course_overview.CourseOverviewActivity;

import dagger.internal.Preconditions;

public final class CourseOverviewComponent2 implements CourseOverviewComponent {
    /**
     * Source of every app-wide dependency; each getter's result is wrapped in a null check before
     * use.
     */
    public final ApplicationComponent appComponent;
    /**
     * The screen being injected; it is also passed into CourseSelectionPresenter and
     * MakeUserPremiumPresenter when they are built.
     */
    public final CourseOverviewActivity activity;

    public CourseOverviewComponent2(ApplicationComponent applicationComponent, CourseOverviewActivity activity) {
        this.appComponent = applicationComponent;
        this.activity = activity;
    }

    /**
     * Entry point for callers; both appComponent and activity must be set on the returned builder
     * before build.
     */
    public static CourseOverviewComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(CourseOverviewActivity courseOverviewActivity) {
        this.injectCourseOverviewActivity(courseOverviewActivity);
    }


    /**
     * Sets fields in three groups: the base action bar members, then the premium presenter, then
     * the course overview members. A failing null check part way through leaves the earlier fields
     * already set. The same instance is returned for chaining.
     */
    public final CourseOverviewActivity injectCourseOverviewActivity(CourseOverviewActivity instance) {
        BaseActionBarActivityMembersInjector.injectUserRepository(instance, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(instance, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(instance, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // A new BaseActionBarPresenter, with its own use cases, is built for every injection.
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, this.provideBaseActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // Built with the activity itself, so this presenter holds a reference to the screen it is
        // injected into.
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.createMakeUserPremiumPresenter());
        CourseOverviewActivityMembersInjector.injectInterfaceLanguage(instance, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
        // The CourseSelectionPresenter built here is separate from the presenters built for the
        // base and premium fields.
        CourseOverviewActivityMembersInjector.injectPresenter(instance, this.createPresenter());
        CourseOverviewActivityMembersInjector.injectImageLoader(instance, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        CourseOverviewActivityMembersInjector.injectOfflineChecker(instance, Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"));
        CourseOverviewActivityMembersInjector.injectPremiumChecker(instance, Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * Combines a new SubscriptionManager, a promotion event use case, the SessionCloseUseCase from
     * createCourseOverviewPresenter and the application's promotion holder, in that argument
     * order.
     */
    public final BaseActionBarPresenter provideBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createCourseOverviewPresenter(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Argument order matters to the constructor: subscription manager, activity, interface
     * language, session preferences, then the placement-test, offline-level and overview use
     * cases, the offline checker and the set-course use case.
     */
    public final CourseSelectionPresenter createPresenter() {
        return new CourseSelectionPresenter(new SubscriptionManager(), this.activity, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), this.createFriendUseCase(), this.createLoadCourseUseCase(), this.createLoadProgressUseCase(), Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method"), this.createUserPreferencesUseCase());
    }

    /**
     * Needs only the post-execution thread and the course database source; it fills the third
     * use-case slot of CourseSelectionPresenter.
     */
    public final HasLevelAvailableOfflineUseCase createLoadCourseUseCase() {
        return new HasLevelAvailableOfflineUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseDbDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread with the course and user repositories; it fills
     * CourseSelectionPresenter's fourth use-case slot.
     */
    public final LoadCourseOverviewUseCase createLoadProgressUseCase() {
        return new LoadCourseOverviewUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, this.createPremiumUseCase());
    }

    /**
     * Gives MakeUserPremiumPresenter its use case from the post-execution thread and the user
     * repository.
     */
    public final PremiumUseCase createPremiumUseCase() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a SessionCloseUseCase, despite the method name, built from thirteen application
     * getters; any one returning null aborts creation.
     */
    public final SessionCloseUseCase createCourseOverviewPresenter() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a ShouldShowPlacementTestUseCase, which becomes the first use case handed to
     * CourseSelectionPresenter.
     */
    public final ShouldShowPlacementTestUseCase createFriendUseCase() {
        return new ShouldShowPlacementTestUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a SetLearningCourseUseCase, which goes last in CourseSelectionPresenter's argument
     * list.
     */
    public final SetLearningCourseUseCase createUserPreferencesUseCase() {
        return new SetLearningCourseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each setter rejects null immediately, and calling it again replaces the earlier value.
     */
    public static final class Builder implements CourseOverviewComponent.Builder {
        public ApplicationComponent appComponent;
        public CourseOverviewActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder activity(CourseOverviewActivity courseOverviewActivity) {
            this.activity = Preconditions.checkNotNull(courseOverviewActivity);
            return this;
        }

        @Override
        public CourseOverviewComponent build() {
            // Fails with an IllegalStateException if either setter was never called, so a
            // component is never built without both values.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, CourseOverviewActivity.class);
            return new CourseOverviewComponent2(this.appComponent, this.activity);
        }
    }
}

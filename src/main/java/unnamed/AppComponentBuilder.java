/*
 * Wires a CorrectionChallengeActivity from an ApplicationComponent. inject delegates to
 * injectCorrectionChallengeActivity, which fills the base-class members through
 * BaseActivityMembersInjector and then sets the activity's own analytics sender. The one member
 * not fetched from the component is the presenter, which createBaseActionBarPresenter assembles
 * from two use cases. Those use cases draw their repositories from the same component. The nested
 * Builder needs both the component and the activity before build(), but only the component is
 * kept.
 */
package unnamed;

import com.pelbeza.android.social.correction_challenge.CorrectionChallengeActivity;

import dagger.internal.Preconditions;

/**
 * Component for one CorrectionChallengeActivity. Builds its dependencies on every injection and
 * caches none; each value taken from appComponent goes through checkNotNullFromComponent.
 */
public final class AppComponentBuilder {
    /**
     * The only state; every dependency is pulled from it at call time.
     */
    public final ApplicationComponent appComponent;

    public AppComponentBuilder(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    /**
     * Callers chain appComponent and activity, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Composes the presenter from a new SubscriptionManager, the two use cases below and the
     * component's promotion holder, so each injected activity gets a distinct presenter.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        // checkNotNull throws a NullPointerException with this message if the component returns
        // null, so a bad graph fails here rather than later inside the activity.
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createOnboardingUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread and the promotion repository into a new instance on each
     * call.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Gathers thirteen dependencies from the component in the order SessionCloseUseCase's
     * constructor takes them; any null one stops construction with a NullPointerException.
     */
    public final SessionCloseUseCase createOnboardingUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final CorrectionChallengeActivity injectCorrectionChallengeActivity(CorrectionChallengeActivity activity) {
        // The base-activity members are set first, through the static injector, before the
        // activity-specific setter at the end.
        BaseActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // The activity also takes the analytics sender through its own setter, apart from the
        // base-class injection above, and the component is queried again for it.
        activity.setAnalyticsSender(Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return activity;
    }

    public void inject(CorrectionChallengeActivity activity) {
        injectCorrectionChallengeActivity(activity);
    }

    /**
     * Collects the two required inputs, and both setters reject null at once through checkNotNull.
     */
    public static final class Builder {
        public ApplicationComponent appComponent;
        /**
         * Held only so build() can check that it was supplied; the built instance does not keep
         * it.
         */
        public CorrectionChallengeActivity activity;

        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public Builder activity(CorrectionChallengeActivity correctionChallengeActivity) {
            this.activity = Preconditions.checkNotNull(correctionChallengeActivity);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException naming the missing class, so
         * calling build() after setting only appComponent fails on the activity check.
         */
        public AppComponentBuilder build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, CorrectionChallengeActivity.class);
            return new AppComponentBuilder(this.appComponent);
        }
    }
}

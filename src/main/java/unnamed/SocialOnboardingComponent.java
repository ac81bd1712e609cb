/*
 * Supplies the dependencies of SocialOnboardingActivity from an ApplicationComponent. Builder
 * requires that component before build. inject then fills the activity's base-activity fields and
 * its analytics sender, and on every call it builds a fresh BaseActionBarPresenter with its own
 * SubscriptionManager and two new use cases. Each value taken from the application component
 * passes through Preconditions.checkNotNull, so a null from any getter throws NullPointerException
 * with the given message instead of being injected.
 */
package unnamed;

import com.pelbeza.android.social.SocialOnboardingActivity;

import dagger.internal.Preconditions;

public final class SocialOnboardingComponent implements SocialOnboardingInjector {
    /**
     * Source of every dependency; it is set once in the constructor and read on each injection.
     */
    public final ApplicationComponent appComponent;

    /**
     * Nothing is cached: each call creates a new SubscriptionManager, a new
     * SendPromotionEventUseCase and a new SessionCloseUseCase, then adds the promotion holder.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createOnboardingUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes the post-execution thread and the promotion repository in that constructor order.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a SessionCloseUseCase from thirteen positional arguments whose order must match its
     * constructor. The post-execution thread is fetched again here rather than shared with the
     * promotion use case.
     */
    public final SessionCloseUseCase createOnboardingUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The constructor is public, so callers can bypass Builder and its null checks.
     */
    public SocialOnboardingComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    /**
     * Returns a fresh Builder on each call, so builders share no state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the fields in a fixed sequence through static injector helpers. getAnalyticsSender is
     * called twice, once for the base field and once for SocialOnboardingMembersInjector, so each
     * receives what its own call returns. The same activity is returned for chaining.
     */
    public final SocialOnboardingActivity injectSocialOnboardingActivity(SocialOnboardingActivity socialOnboardingActivity) {
        BaseActivityMembersInjector.injectUserRepository(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(socialOnboardingActivity, createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        SocialOnboardingMembersInjector.injectSender(socialOnboardingActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return socialOnboardingActivity;
    }

    /**
     * Delegates to injectSocialOnboardingActivity and drops its return value.
     */
    @Override
    public void inject(SocialOnboardingActivity socialOnboardingActivity) {
        injectSocialOnboardingActivity(socialOnboardingActivity);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        /**
         * Rejects null at once with NullPointerException rather than waiting for build.
         */
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        public SocialOnboardingInjector build() {
            // Throws IllegalStateException if appComponent was never set, so build cannot produce
            // a component without one.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            return new SocialOnboardingComponent(this.appComponent);
        }
    }
}

/*
 * Fills a LockedLessonPaywallActivity's fields from an ApplicationComponent. The Builder must
 * receive the app component before build(). inject() casts the activity and hands it to
 * injectActivity, which sets each base-activity dependency and builds a new BaseActionBarPresenter
 * whose use cases come from the same app component. Nothing is cached, so every injection builds
 * new presenters and use cases.
 */
package unnamed;

import com.pelbeza.android.domain_model.premium.paywall.locked_lessons.LockedLessonPaywallActivity;
import dagger.internal.Preconditions;

public final class LockedLessonPaywallComponent implements ActivityInjector {
    public final ApplicationComponent appComponent;

    /**
     * The app component is the only state; every getter below reads from it on demand.
     */
    public LockedLessonPaywallComponent(ApplicationComponent appComponent)
    {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only a LockedLessonPaywallActivity may be passed; any other activity fails the cast with
     * ClassCastException.
     */
    @Override
    public void inject(android.app.Activity activity) {
        injectActivity((LockedLessonPaywallActivity) activity);
    }

    /**
     * Builds a new presenter for each injection from a new SubscriptionManager, the two use cases
     * below and the app component's promotion holder. Each null check turns a null from the
     * component into a NullPointerException with a message.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(
                new SubscriptionManager(),
                createPromotionUseCase(),
                createLockedLessonUseCase(),
                Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Takes both dependencies straight from the app component on each call, so two injections
     * share an instance only if the component itself returns the same one.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(
                Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Passes thirteen dependencies by position, so their order must stay aligned with the
     * SessionCloseUseCase constructor.
     */
    public final SessionCloseUseCase createLockedLessonUseCase() {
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
                Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method")
        );
    }

    /**
     * Sets the base-activity members in a fixed sequence and returns the same instance. A null
     * from any component getter stops injection partway with a NullPointerException and leaves the
     * earlier fields set.
     */
    public final LockedLessonPaywallActivity injectActivity(LockedLessonPaywallActivity instance) {
        BaseActivityMembersInjector.injectUserRepository(instance,
                Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance,
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(instance,
                Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(instance,
                Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(instance,
                Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance,
                Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(instance,
                Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder() {
        }

        /**
         * Rejects null at once and returns this for chaining.
         */
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException when appComponent was never set, so
         * build() cannot produce a component without an app component.
         */
        public ActivityInjector build() {
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new LockedLessonPaywallComponent(appComponent);
        }
    }
}

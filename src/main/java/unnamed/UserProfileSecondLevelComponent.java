/*
 * inject fills eight base-activity fields of the second-level profile screen. Seven are read
 * straight from the application component and pass Dagger's checkNotNull. The action bar presenter
 * is built fresh on each call, together with its promotion and session-close use cases. The
 * builder keeps only the application component; the activity comes in as the argument of inject.
 */
package unnamed;

import com.pelbeza.android.userprofile.ui.UserProfileActivitySecondLevel;

import dagger.internal.Preconditions;

/**
 * Builds the second-level profile screen's objects from one application component. The screen
 * has no fields of its own, so only the base activity's fields are filled.
 */
public final class UserProfileSecondLevelComponent implements UserProfileComponent2 {
    /**
     * Public and set once in the constructor; every create method and inject read dependencies
     * from it.
     */
    public final ApplicationComponent appComponent;

    public UserProfileSecondLevelComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static UserProfileComponent2.Builder builder() {
        return new Builder();
    }

    /**
     * Each presenter gets a new SubscriptionManager and new use cases, so two injected activities
     * share none of them.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createSessionCloseUseCase(),
                Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        // Built on the post execution thread and the promotion repository only.
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
        // Thirteen dependencies are passed in the order the constructor expects; reordering two of
        // the same type would still compile but wire them wrongly.
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public void inject(UserProfileActivitySecondLevel activity) {
        ObservedBaseActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        ObservedBaseActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        ObservedBaseActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        ObservedBaseActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // The one field built here rather than fetched, so each activity gets its own presenter.
        ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.createBaseActionBarPresenter());
        ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        ObservedBaseActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements UserProfileComponent2.Builder {
        public ApplicationComponent appComponent;

        @Override
        public UserProfileComponent2.Builder appComponent(ApplicationComponent appComponent) {
            // Stored without a null check, so a null component only shows up as a
            // NullPointerException once inject or a create method calls one of its getters.
            this.appComponent = appComponent;
            return this;
        }

        @Override
        public UserProfileComponent2.Builder activity(UserProfileActivitySecondLevel activity) {
            // Keeps nothing: the component needs the activity only when inject receives it.
            return this;
        }

        @Override
        public UserProfileComponent2 build() {
            // Builds from whatever appComponent holds, including null if it was never set.
            return new UserProfileSecondLevelComponent(this.appComponent);
        }
    }
}

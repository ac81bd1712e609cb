/*
 * Builds the object graph for the placement test disclaimer screen by hand. It reads shared
 * dependencies from an application component and creates screen-level objects anew on each call. A
 * Builder takes the application component and refuses to build without it. injectMembers then
 * fills the activity's base action bar fields, including a presenter assembled from two use cases
 * that this class also builds. Every value read from the application component is null-checked, so
 * a null there throws at injection time.
 */
package unnamed;

import com.pelbeza.android.placement_test.disclaimer.PlacementTestDisclaimerActivity;

import dagger.internal.Preconditions;

public final class PlacementTestDisclaimerComponent {
    /**
     * The only source of shared dependencies. Every factory method reads from it on each call, and
     * none keeps the result.
     */
    public final ApplicationComponent appComponent;

    /**
     * Callers chain appComponent(...) and then build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unlike the builder, this constructor does not check for null. A null component fails only at
     * the first factory call, with a NullPointerException.
     */
    public PlacementTestDisclaimerComponent(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
    }

    /**
     * Each call creates a new presenter with its own new SubscriptionManager instance and two
     * freshly built use cases.
     */
    public final BaseActionBarPresenter createActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createProgressUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the post-execution thread with the promotion repository.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The arguments are positional, so their order must match the SessionCloseUseCase constructor.
     * Each one is null-checked, and the first null aborts construction with a NullPointerException
     * that carries the shown message.
     */
    public final SessionCloseUseCase createProgressUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the fields of the base action bar activity with one static injector call each, and
     * returns the same activity. Because the presenter is built here, every injection gives the
     * activity a new presenter.
     */
    public final PlacementTestDisclaimerActivity injectMembers(PlacementTestDisclaimerActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, createActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        return activity;
    }

    /**
     * Injects the activity and discards the returned reference.
     */
    public void inject(PlacementTestDisclaimerActivity activity) {
        injectMembers(activity);
    }

    public static final class Builder {
        public ApplicationComponent appComponent;

        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected when the value is set, so build() only has to catch the case where
            // this setter was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public PlacementTestDisclaimerComponent build() {
            // Throws if appComponent(...) was skipped, naming ApplicationComponent as the missing
            // requirement.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            return new PlacementTestDisclaimerComponent(appComponent);
        }
    }
}

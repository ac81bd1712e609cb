/*
 * Dagger-style component for SelectFriendsForExerciseCorrectionActivity. It keeps the application
 * component and the activity, builds presenters and use cases on demand from the application
 * component's getters, and fills the activity's fields in injectMembers. The nested Builder
 * collects both inputs, and build creates the component. Nothing is cached, so each create method
 * call constructs fresh objects. Each presenter or use case also gets its own new instances of the
 * objects it depends on.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.SaveWritingExerciseUseCase;
import com.pelbeza.android.social.friends.SelectFriendsForExerciseCorrectionActivity;

import dagger.internal.Preconditions;

public final class SelectFriendsForExerciseCorrectionComponent2 implements SelectFriendsForExerciseCorrectionComponent {
    /**
     * Source of every repository, thread and helper. Each getter result passes through
     * Preconditions.checkNotNull, which throws NullPointerException with the given message when
     * the result is null.
     */
    public final ApplicationComponent appComponent;
    /**
     * The activity being injected; it is also handed to presenters as a collaborator.
     */
    public final SelectFriendsForExerciseCorrectionActivity activity;

    /**
     * Stores both values without checks; the Builder rejects nulls before calling it.
     */
    public SelectFriendsForExerciseCorrectionComponent2(ApplicationComponent applicationComponent, SelectFriendsForExerciseCorrectionActivity selectFriendsForExerciseCorrectionActivity) {
        this.appComponent = applicationComponent;
        this.activity = selectFriendsForExerciseCorrectionActivity;
    }

    /**
     * Entry point: set both inputs on the returned Builder, then call build.
     */
    public static SelectFriendsForExerciseCorrectionComponent.Builder builder(){
        return new Builder();
    }

    /**
     * Each call builds its own SubscriptionManager and its own promotion and session-close use
     * cases, so two presenters never share them.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createLoadPromotionUseCase(), createLoadDataUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread with the progress repository; createNavigator uses the
     * same pair.
     */
    public final WritingExerciseAnswerLoader createProgressPresenter() {
        return new WritingExerciseAnswerLoader(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only createSelectFriendsPresenter calls this, and it gets a new instance each time.
     */
    public final LoadFriendsUseCase createLoadFriendsUseCase() {
        return new LoadFriendsUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes the activity as the presenter's second argument, together with a freshly built
     * load-user use case.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, createLoadUserUseCase());
    }

    /**
     * Only createMakeUserPremiumPresenter calls this.
     */
    public final PremiumUseCase createLoadUserUseCase() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also uses the progress repository, like createProgressPresenter; each call returns a new use
     * case.
     */
    public final SaveWritingExerciseUseCase createNavigator() {
        return new SaveWritingExerciseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The activity fills two constructor slots. The three use cases come from the create methods
     * above, so one call builds three use cases, each with its own checked dependencies.
     */
    public final ConversationExercisePresenter createSelectFriendsPresenter() {
        return new ConversationExercisePresenter(new SubscriptionManager(), this.activity, this.activity, createLoadFriendsUseCase(), createProgressPresenter(), createNavigator(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the post-execution thread with the promotion repository; only
     * createBaseActionBarPresenter uses it.
     */
    public final SendPromotionEventUseCase createLoadPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Checks thirteen getters in argument order, left to right. The first null stops construction
     * with a NullPointerException.
     */
    public final SessionCloseUseCase createLoadDataUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the fields declared for the base action bar activity first, then the premium presenter,
     * then the activity's own image loader, presenter and mapper. Calls run in this order, so a
     * null getter throws after earlier fields have been set and leaves the activity partly
     * injected. Returns the same activity.
     */
    public final SelectFriendsForExerciseCorrectionActivity injectMembers(SelectFriendsForExerciseCorrectionActivity selectFriendsForExerciseCorrectionActivity) {
        BaseActionBarActivityInjector.injectUserRepository(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Builds a new BaseActionBarPresenter on every injection.
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(selectFriendsForExerciseCorrectionActivity, createBaseActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(selectFriendsForExerciseCorrectionActivity, createMakeUserPremiumPresenter());
        SelectFriendsForExerciseCorrectionActivityInjector.injectImageLoader(selectFriendsForExerciseCorrectionActivity, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
        SelectFriendsForExerciseCorrectionActivityInjector.injectPresenter(selectFriendsForExerciseCorrectionActivity, createSelectFriendsPresenter());
        // A new FriendListMapper on every injection, created directly with no dependencies.
        SelectFriendsForExerciseCorrectionActivityInjector.injectSelectableFriendsMapper(selectFriendsForExerciseCorrectionActivity, new FriendListMapper());
        return selectFriendsForExerciseCorrectionActivity;
    }

    @Override
    public void inject(SelectFriendsForExerciseCorrectionActivity selectFriendsForExerciseCorrectionActivity) {
        injectMembers(selectFriendsForExerciseCorrectionActivity);
    }

    /**
     * Mutable holder for the two inputs. The setters return the builder for chaining and reject
     * null at once.
     */
    public static final class Builder implements SelectFriendsForExerciseCorrectionComponent.Builder {
        public ApplicationComponent appComponent;
        public SelectFriendsForExerciseCorrectionActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            // Preconditions.checkNotNull throws NullPointerException here, so a null never reaches
            // build.
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder activity(SelectFriendsForExerciseCorrectionActivity selectFriendsForExerciseCorrectionActivity) {
            this.activity = Preconditions.checkNotNull(selectFriendsForExerciseCorrectionActivity);
            return this;
        }

        @Override
        public SelectFriendsForExerciseCorrectionComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, SelectFriendsForExerciseCorrectionActivity.class);
            return new SelectFriendsForExerciseCorrectionComponent2(this.appComponent, this.activity);
        }
    }
}

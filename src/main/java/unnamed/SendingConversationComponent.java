package unnamed;

import com.pelbeza.android.reward.conversation_reward.SendingConversationActivity;

import dagger.internal.Preconditions;

/**
 * Per-activity component: builds the presenters and use cases a SendingConversationActivity needs
 * from the shared ApplicationComponent and writes them into the activity's fields.
 */
public final class SendingConversationComponent implements SendingConversationActivityComponent {
    /**
     * The source of every shared service. Each getter is called anew on each injection, and the
     * user repository is requested three times per injection.
     */
    public final ApplicationComponent appComponent;
    /**
     * Given to every MakeUserPremiumPresenter this component builds, whichever activity is later
     * passed to inject.
     */
    public final SendingConversationActivity activity;

    public SendingConversationComponent(ApplicationComponent appComponent, SendingConversationActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static SendingConversationActivityComponent.Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(SendingConversationActivity activity) {
        injectConversationActivity(activity);
    }

    /**
     * Base-activity fields are written first and the premium presenter last; a null from any
     * getter throws at that point and the remaining fields stay unset.
     */
    public final SendingConversationActivity injectConversationActivity(SendingConversationActivity instance) {
        BaseActivityInjector.injectUserRepository(instance, Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocaleController(instance, Preconditions.checkNotNull(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectClock(instance, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Each injection creates a fresh action-bar presenter with its own SubscriptionManager and
        // two new use cases.
        BaseActivityInjector.injectBaseActionBarPresenter(instance, createBaseActionBarPresenter());
        BaseActivityInjector.injectLifeCycleLogObserver(instance, Preconditions.checkNotNull(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectApplicationDataSource(instance, Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, createMakeUserPremiumPresenter());
        return instance;
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        // Arguments in order: a new SubscriptionManager, the promotion-event use case, the
        // session-close use case and the app component's promotion holder.
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createConversationUseCase(), Preconditions.checkNotNull(appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        // The presenter receives the activity field captured by the builder, not the instance
        // being injected; these differ if inject is called with another activity.
        return new MakeUserPremiumPresenter(new SubscriptionManager(), activity, createUserUseCase());
    }

    public final PremiumUseCase createUserUseCase() {
        // PremiumUseCase is built from the post-execution thread and the user repository.
        return new PremiumUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createPromotionUseCase() {
        // Needs the post-execution thread and the promotion repository.
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createConversationUseCase() {
        // Thirteen dependencies are read from the app component in argument order. The first null
        // throws a NullPointerException and the rest are not fetched.
        return new SessionCloseUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder implements SendingConversationActivityComponent.Builder {
        public ApplicationComponent appComponent;
        public SendingConversationActivity activity;

        @Override
        public SendingConversationActivityComponent build() {
            // Both setters must have been called before build; a missing one throws
            // IllegalStateException naming the class.
            Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(activity, SendingConversationActivity.class);
            return new SendingConversationComponent(appComponent, activity);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected here, so build can only fail for a setter that was never called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(SendingConversationActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }
}

/*
 * Dependency component for SubscriptionDetailsActivity. Its Builder gathers an
 * ApplicationComponent and the activity, and inject fills the activity's base fields, two
 * presenters and a price helper. Presenters and use cases are built new on every call from the
 * application component's dependencies, and each presenter gets its own new SubscriptionManager.
 * Any application component getter that returns null makes injection throw with the fixed message.
 */
package unnamed;

import com.pelbeza.android.cancellation.subscription_details.SubscriptionDetailsActivity;

import dagger.internal.Preconditions;

public final class SubscriptionDetailsComponent implements SubscriptionDetailsActivityComponent {

    /**
     * This is the activity from the builder; presenters are built with it, not with the argument
     * passed to inject.
     */
    public final SubscriptionDetailsActivity activity;

    public final ApplicationComponent appComponent;

    /**
     * Entry point for callers: appComponent and activity must both be set before build.
     */
    public static SubscriptionDetailsActivityComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The public constructor stores both parts without null checks; only the Builder enforces
     * them.
     */
    public SubscriptionDetailsComponent(ApplicationComponent appComponent, SubscriptionDetailsActivity subscriptionDetailsActivity) {
        this.appComponent = appComponent;
        this.activity = subscriptionDetailsActivity;
    }

    /**
     * Delegates to injectMembers and discards the returned activity.
     */
    @Override
    public void inject(SubscriptionDetailsActivity subscriptionDetailsActivity) {
        injectMembers(subscriptionDetailsActivity);
    }

    /**
     * Builds a new SendPromotionEventUseCase from the post execution thread and the promotion
     * repository, checked in that order.
     */
    public final SendPromotionEventUseCase getPromotionPresenter() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds a SessionCloseUseCase from thirteen application component dependencies. Arguments are
     * evaluated and checked left to right, so the first null stops construction, with the same
     * message whichever getter failed.
     */
    public final SessionCloseUseCase getSubscriptionPresenter() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * This is the only use case here built without the post execution thread; it takes the user
     * repository alone.
     */
    public final GetUserSubscriptionUseCase getUserPresenter() {
        return new GetUserSubscriptionUseCase(Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The cancel use case is built from the post execution thread and the purchase repository, and
     * getPricePresenter uses it.
     */
    public final CancelSubscriptionUseCase getOrderPresenter() {
        return new CancelSubscriptionUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPurchaseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * PremiumUseCase is built from the post execution thread and the user repository, for
     * getMakeUserPremiumPresenter.
     */
    public final PremiumUseCase getLoadUserPresenter() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the held activity with the cancel and user subscription use cases, and creates a
     * new SubscriptionManager on each call.
     */
    public final SubscriptionDetailsPresenter getPricePresenter() {
        return new SubscriptionDetailsPresenter(new SubscriptionManager(), this.activity, getOrderPresenter(), getUserPresenter());
    }

    /**
     * Same pattern, with the held activity and a new PremiumUseCase.
     */
    public final MakeUserPremiumPresenter getMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, getLoadUserPresenter());
    }

    /**
     * Both use cases are built before the promotion holder is checked, so a null holder is found
     * only after that work.
     */
    public final BaseActionBarPresenter getBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), getPromotionPresenter(), getSubscriptionPresenter(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The order decides which check fails first: base activity fields, then the make-premium
     * presenter, the subscription details presenter and a new StringResolver as price helper. A
     * throw partway leaves the earlier fields set. The same activity that was passed in is
     * returned.
     */
    public final SubscriptionDetailsActivity injectMembers(SubscriptionDetailsActivity subscriptionDetailsActivity) {
        BaseActivityMembersInjector.injectUserRepository(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // The action bar presenter is built at this point, so its use case checks run before the
        // lifecycle logger and the application data source are checked.
        BaseActivityMembersInjector.injectBaseActionBarPresenter(subscriptionDetailsActivity, getBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(subscriptionDetailsActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(subscriptionDetailsActivity, getMakeUserPremiumPresenter());
        SubscriptionDetailsMembersInjector.injectPresenter(subscriptionDetailsActivity, getPricePresenter());
        SubscriptionDetailsMembersInjector.injectPriceHelper(subscriptionDetailsActivity, new StringResolver());
        return subscriptionDetailsActivity;
    }

    /**
     * Both setters reject null at once, and build then rejects a missing part with an error that
     * names the required class.
     */
    public static final class Builder implements SubscriptionDetailsActivityComponent.Builder {

        public ApplicationComponent appComponent;

        public SubscriptionDetailsActivity activity;

        public Builder() {
        }

        @Override
        public Builder appComponent(ApplicationComponent applicationComponent) {
            this.appComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        @Override
        public Builder activity(SubscriptionDetailsActivity subscriptionDetailsActivity) {
            this.activity = Preconditions.checkNotNull(subscriptionDetailsActivity);
            return this;
        }

        @Override
        public SubscriptionDetailsActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, SubscriptionDetailsActivity.class);
            return new SubscriptionDetailsComponent(this.appComponent, this.activity);
        }
    }
}

/*
 * Wires one CrownActionBarActivity with its dependencies in the style of a Dagger component. It
 * holds the application component and the activity, and builds presenters and use cases from them
 * on demand. inject hands the activity to injectActivity, which first sets the base action-bar
 * fields taken from the application component, then the base presenter, then the premium
 * presenter, then the promotions presenter. Each create method builds new objects on every call,
 * so nothing is cached and each presenter gets its own SubscriptionManager. The nested Builder
 * collects both inputs and refuses to build until both are set.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ActivityComponent3 implements CrownActionBarActivityComponent {
    /**
     * Source of every shared dependency below. The Builder ensures it is non-null, but the public
     * constructor stores whatever it is given.
     */
    public final ApplicationComponent appComponent;
    /**
     * The activity handed to the promotions and premium presenters. injectActivity fills whatever
     * instance it is passed, which need not be this one.
     */
    public final CrownActionBarActivity activity;

    public ActivityComponent3(ApplicationComponent appComponent, CrownActionBarActivity activity)  {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    /**
     * Returns a fresh Builder. appComponent and activity must both be set on it before build, in
     * either order.
     */
    public static CrownActionBarActivityComponent.Builder builder()  {
        return new Builder();
    }

    /**
     * Each call makes a new SubscriptionManager and new promotion and session-close use cases, so
     * two calls never share them. Only the promotion holder comes from the application component,
     * and a null there throws a NullPointerException with the message shown.
     */
    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createDashboardUseCase(),
                Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Returns a PromotionsPresenter built from the activity itself, a newly built
     * ShouldShowPromotionUseCase, and the session preferences and premium checker fetched from the
     * application component.
     */
    public final PromotionsPresenter createCrownActionBarPresenter() {
        return new PromotionsPresenter(new SubscriptionManager(), this.activity, this.createPromotionSessionUseCase(),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Builds the premium presenter with its own SubscriptionManager and a new PremiumUseCase from
     * createUserPremiumUseCase.
     */
    public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
        return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, this.createUserPremiumUseCase());
    }

    /**
     * Pairs the post-execution thread with the user repository, and each is null-checked as it is
     * fetched.
     */
    public final PremiumUseCase createUserPremiumUseCase() {
        return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same shape as createUserPremiumUseCase but with the promotion repository.
     * createBaseActionBarPresenter uses it.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes thirteen dependencies, all from the application component, in the order the
     * SessionCloseUseCase constructor takes them, so adding or reordering one must match that
     * constructor. Arguments are evaluated left to right: the first null throws before the use
     * case is built, and the later getters are not called.
     */
    public final SessionCloseUseCase createDashboardUseCase() {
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

    /**
     * Combines the promotion repository with session preferences. This is the use case the
     * promotions presenter receives.
     */
    public final ShouldShowPromotionUseCase createPromotionSessionUseCase() {
        return new ShouldShowPromotionUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets fields in a fixed order: the eight base action-bar members first, then the premium
     * presenter, then the promotions presenter. If a null check fails partway, fields already set
     * stay set and the rest are left untouched. Returns the same instance it was given.
     */
    public final CrownActionBarActivity injectActivity(CrownActionBarActivity instance) {
        BaseActionBarActivityInjector.injectUserRepository(instance,
                Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance,
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectLocaleController(instance,
                Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectAnalyticsSender(instance,
                Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectClock(instance,
                Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // The base presenter is built here, at injection time, so each injection gets new use
        // cases and a new SubscriptionManager.
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, this.createBaseActionBarPresenter());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance,
                Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityInjector.injectApplicationDataSource(instance,
                Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, this.createMakeUserPremiumPresenter());
        CrownActionBarMembersInjector.injectCrownActionBarPresenter(instance, this.createCrownActionBarPresenter());
        return instance;
    }

    @Override
    public void inject(CrownActionBarActivity activity) {
        // Delegates to injectActivity and drops its return value, which is only the same activity.
        this.injectActivity(activity);
    }

    /**
     * Its fields are public and mutable. The setters below are the null-checked path, while direct
     * field writes are caught only by the checks in build.
     */
    public static final class Builder implements CrownActionBarActivityComponent.Builder {
        public CrownActionBarActivity activity;
        public ApplicationComponent appComponent;

        public Builder() {
        }

        @Override
        public CrownActionBarActivityComponent build()  {
            // checkBuilderRequirement throws an IllegalStateException naming the missing class
            // when either field was never set, so a half-filled builder cannot yield a component.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, CrownActionBarActivity.class);
            return new ActivityComponent3(this.appComponent, this.activity);
        }

        @Override
        public Builder activity(CrownActionBarActivity activity2)  {
            // Null is rejected here with a NullPointerException rather than at build. Calling
            // again replaces the earlier activity.
            this.activity = Preconditions.checkNotNull(activity2);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent2)  {
            // Same rule as activity: null throws at once, and a second call overwrites the first.
            this.appComponent = Preconditions.checkNotNull(appComponent2);
            return this;
        }
    }
}

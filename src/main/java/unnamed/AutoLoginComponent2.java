/*
 * Wires the auto-login activity's dependencies by hand. The Builder collects an
 * ApplicationComponent and the activity, and build checks that both are set. inject then fills the
 * activity through BaseActivityInjector and PresenterInjector. Each provision from the application
 * component is fetched through a getter and checked for null, while use cases and presenters are
 * assembled by the create methods here, so a single injection builds the whole presenter graph
 * down to its use cases.
 */
package unnamed;

import com.pelbeza.android.signup.login.AutoLoginActivity;

import dagger.internal.Preconditions;

/**
 * Builds the auto-login screen's objects from an ApplicationComponent and the activity given to the
 * Builder. Every object created with new here is a fresh instance on each call.
 */
public final class AutoLoginComponent2 implements AutoLoginComponent {
    /**
     * Both fields are set once by the constructor; activity is the instance handed to the Builder.
     */
    public final AutoLoginActivity activity;
    public final ApplicationComponent appComponent;

    /**
     * Each setter rejects null at once with NullPointerException and replaces any earlier value;
     * build throws IllegalStateException if either value was never set.
     */
    public static final class Builder implements AutoLoginComponent.Builder {
        public AutoLoginActivity activity;
        public ApplicationComponent appComponent;

        public Builder() {
        }

        @Override
        public AutoLoginComponent build() {
            // appComponent is checked first, so when both are missing the error names
            // ApplicationComponent.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, AutoLoginActivity.class);
            return new AutoLoginComponent2(this.appComponent, this.activity);
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public Builder activity(AutoLoginActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }
    }

    public static AutoLoginComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Performs no checks of its own; the non-null guarantees come only from the Builder path.
     */
    public AutoLoginComponent2(ApplicationComponent appComponent, AutoLoginActivity autoLoginActivity) {
        this.appComponent = appComponent;
        this.activity = autoLoginActivity;
    }

    /**
     * Delegates to injectMembers and drops the returned activity.
     */
    @Override
    public void inject(AutoLoginActivity autoLoginActivity) {
        injectMembers(autoLoginActivity);
    }

    /**
     * Each appComponent getter result goes through checkNotNull, so a null provision throws
     * NullPointerException with the message shown before the presenter exists.
     */
    public final AutoLoginPresenter presenter() {
        // Creates a new presenter and a new SubscriptionManager on every call. The presenter
        // gets the activity captured at build time, not the one passed to inject().
        return new AutoLoginPresenter(new SubscriptionManager(), this.activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"), createUserUseCase(), createLoadUserUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Built anew on each call from the post-execution thread and the user repository; presenter
     * calls it once per presenter it builds.
     */
    public final LoginWithSocialUseCase createUserUseCase() {
        return new LoginWithSocialUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the post-execution thread with the promotion repository, as a new instance on each
     * call.
     */
    public final SendPromotionEventUseCase createPromotionUseCase() {
        return new SendPromotionEventUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pulls thirteen provisions from appComponent in argument order, left to right, so the first
     * getter that returns null decides which NullPointerException is thrown.
     */
    public final SessionCloseUseCase createStudyPlanUseCase() {
        return new SessionCloseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each call also builds fresh promotion and SessionCloseUseCase instances through the two
     * create methods, plus its own SubscriptionManager.
     */
    public final BaseActionBarPresenter createPromotionPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createPromotionUseCase(), createStudyPlanUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Same two provisions as createUserUseCase, wrapped in a LoadLoggedUserUseCase.
     */
    public final LoadLoggedUserUseCase createLoadUserUseCase() {
        return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Sets the base-activity fields first and the auto-login presenter last, so a null provision
     * partway through leaves the activity partly injected. Returns the same activity it was given.
     */
    public final AutoLoginActivity injectMembers(AutoLoginActivity autoLoginActivity) {
        BaseActivityInjector.injectUserRepository(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectSessionPreferencesDataSource(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectLocaleController(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectAnalyticsSender(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectClock(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // Builds a new BaseActionBarPresenter for this activity, which in turn builds its own use
        // cases.
        BaseActivityInjector.injectBaseActionBarPresenter(autoLoginActivity, createPromotionPresenter());
        BaseActivityInjector.injectLifeCycleLogObserver(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityInjector.injectApplicationDataSource(autoLoginActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        PresenterInjector.injectPresenter(autoLoginActivity, presenter());
        return autoLoginActivity;
    }
}

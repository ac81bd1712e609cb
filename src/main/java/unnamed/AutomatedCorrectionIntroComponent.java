/*
 * The Builder collects the application component and the activity, and build checks that both were
 * given, but only the application component is kept. inject then fills the base activity fields
 * through BaseActivityMembersInjector, each taken from the application component. Finally it sets
 * the screen's presenter and analytics sender on the activity.
 */
package unnamed;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;

import dagger.internal.Preconditions;

/**
 * Dependency graph for the automated correction intro screen: shared objects come from
 * appComponent and the presenter is built here.
 */
public final class AutomatedCorrectionIntroComponent {
    public final ApplicationComponent appComponent;

    public AutomatedCorrectionIntroComponent(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every object taken from the application component goes through checkNotNull, so a binding
     * that returns null throws a NullPointerException here with that message instead of leaving a
     * null field in the activity.
     */
    public final void inject(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
        BaseActivityMembersInjector.injectUserRepository(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        // The action bar presenter does not come from the application component: a new
        // SocialOnboardingComponent is built on each inject call and creates it.
        BaseActivityMembersInjector.injectBaseActionBarPresenter(automatedCorrectionIntroActivity, new SocialOnboardingComponent(this.appComponent).createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(automatedCorrectionIntroActivity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is an AutomatedCorrectionIntroSaver over a use case that writes to the
        // session preferences data source, which is fetched from the application component again
        // rather than reused from the earlier injection.
        automatedCorrectionIntroActivity.setPresenter(new AutomatedCorrectionIntroSaver(new SaveHasSeenAutomatedCorrectionIntroUseCase(
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"))));
        // The analytics sender goes through the activity's own setter, not through
        // BaseActivityMembersInjector.injectAnalyticsSender.
        automatedCorrectionIntroActivity.setAnalyticsSender(Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder {
        public ApplicationComponent appComponent;
        public AutomatedCorrectionIntroActivity activity;

        public Builder appComponent(ApplicationComponent appComponent) {
            // Null is rejected at once, so the check in build catches only a setter that was never
            // called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
            this.activity = Preconditions.checkNotNull(automatedCorrectionIntroActivity);
            return this;
        }

        /**
         * Both requirements throw IllegalStateException when missing. The activity must be
         * supplied even though the component built here does not keep it.
         */
        public AutomatedCorrectionIntroComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, AutomatedCorrectionIntroActivity.class);
            return new AutomatedCorrectionIntroComponent(this.appComponent);
        }
    }
}

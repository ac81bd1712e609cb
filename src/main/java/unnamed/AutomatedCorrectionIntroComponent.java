package unnamed;

import com.pelbeza.android.social.details.automated_correction.intro.AutomatedCorrectionIntroActivity;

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

    public final void inject(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
        BaseActivityMembersInjector.injectUserRepository(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(automatedCorrectionIntroActivity, new SocialOnboardingComponent(this.appComponent).createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(automatedCorrectionIntroActivity, ew5.c(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        automatedCorrectionIntroActivity.setPresenter(new AutomatedCorrectionIntroSaver(new SaveHasSeenAutomatedCorrectionIntroUseCase(
                ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"))));
        automatedCorrectionIntroActivity.setAnalyticsSender(ew5.c(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder {
        public ApplicationComponent appComponent;
        public AutomatedCorrectionIntroActivity activity;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = ew5.b(appComponent);
            return this;
        }

        public Builder activity(AutomatedCorrectionIntroActivity automatedCorrectionIntroActivity) {
            this.activity = ew5.b(automatedCorrectionIntroActivity);
            return this;
        }

        public AutomatedCorrectionIntroComponent build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            ew5.a(this.activity, AutomatedCorrectionIntroActivity.class);
            return new AutomatedCorrectionIntroComponent(this.appComponent);
        }
    }
}

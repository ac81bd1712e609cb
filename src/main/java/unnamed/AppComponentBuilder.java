package unnamed;

import com.pelbeza.android.social.correction_challenge.CorrectionChallengeActivity;

/**
 * Component for one CorrectionChallengeActivity: its analytics sender comes from appComponent.
 */
public final class AppComponentBuilder {
    public final ApplicationComponent appComponent;

    public AppComponentBuilder(ApplicationComponent appComponent) {
        this.appComponent = appComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    public void inject(CorrectionChallengeActivity activity) {
        activity.setAnalyticsSender(Preconditions3.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    }

    public static final class Builder {
        public ApplicationComponent appComponent;
        public CorrectionChallengeActivity activity;

        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions3.checkNotNull(appComponent);
            return this;
        }

        public Builder activity(CorrectionChallengeActivity activity) {
            this.activity = Preconditions3.checkNotNull(activity);
            return this;
        }

        public AppComponentBuilder build() {
            Preconditions3.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions3.checkBuilderRequirement(this.activity, CorrectionChallengeActivity.class);
            return new AppComponentBuilder(this.appComponent);
        }
    }
}

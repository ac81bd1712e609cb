/*
 * Dependency-injection component for ReportExerciseActivity, made through its nested Builder from
 * an ApplicationComponent and the activity. Injection sets a new ReportExercisePresenter, which
 * uses the activity as its view and a ReportExerciseUseCase over the report repository. It also
 * sets the analytics sender from the application component.
 */
package unnamed;

import com.pelbeza.android.ui.report.ReportExerciseActivity;

import dagger.internal.Preconditions;

public final class ReportExerciseComponent implements ReportExerciseActivityComponent {
    public final ReportExerciseActivity activity;
    public final ApplicationComponent appComponent;

    public ReportExerciseComponent(ApplicationComponent appComponent, ReportExerciseActivity activity) {
        this.activity = activity;
        this.appComponent = appComponent;
    }

    public static ReportExerciseActivityComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Built fresh on each call with its own SubscriptionManager; the stored activity serves as the
     * presenter's view.
     */
    public final ReportExercisePresenter createReportExercisePresenter() {
        return new ReportExercisePresenter(new SubscriptionManager(), this.activity, createReportExerciseDataSource());
    }

    public final ReportExerciseUseCase createReportExerciseDataSource() {
        // The repository getter is null-checked, so a missing binding fails here with
        // NullPointerException.
        return new ReportExerciseUseCase(Preconditions.checkNotNull(this.appComponent.getReportExerciseRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final ReportExerciseActivity injectActivity(ReportExerciseActivity reportExerciseActivity) {
        // The presenter is injected before the analytics sender.
        ReportExerciseActivityMembersInjector.injectPresenter(reportExerciseActivity, createReportExercisePresenter());
        ReportExerciseActivityMembersInjector.injectAnalyticsSender(reportExerciseActivity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        return reportExerciseActivity;
    }

    @Override
    public void inject(ReportExerciseActivity reportExerciseActivity) {
        injectActivity(reportExerciseActivity);
    }

    public static final class Builder implements ReportExerciseActivityComponent.Builder {
        public ApplicationComponent appComponent;
        public ReportExerciseActivity activity;

        public Builder() {
        }

        /**
         * Throws IllegalStateException if appComponent or activity was never set; the setters
         * already reject null values.
         */
        @Override
        public ReportExerciseActivityComponent build() {
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, ReportExerciseActivity.class);
            return new ReportExerciseComponent(this.appComponent, this.activity);
        }

        @Override
        public Builder activity(ReportExerciseActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}

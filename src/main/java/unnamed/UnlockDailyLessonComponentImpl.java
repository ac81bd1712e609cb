/*
 * Component for the unlock daily lesson screen. The builder requires the application component and
 * the activity, and build keeps both. inject casts its argument to the screen's activity and runs
 * the shared base activity injection. It then sets a newly built presenter and the paywall
 * experiment. Each presenter gets its own subscription manager and study plan progress use case.
 * Every other dependency comes from the application component, apart from the activity itself.
 */
package unnamed;

import android.app.Activity;
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

import dagger.internal.Preconditions;

public final class UnlockDailyLessonComponentImpl implements UnlockDailyLessonComponent {
    public final ApplicationComponent appComponent;
    public final UnlockDailyLessonActivity activity;

    public UnlockDailyLessonComponentImpl(ApplicationComponent appComponent, UnlockDailyLessonActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static UnlockDailyLessonComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Every value fetched from the application component is checked for null. A missing binding
     * therefore throws here instead of leaving the presenter holding a null.
     */
    public final UnlockDailyLessonPresenter createPresenter() {
        return new UnlockDailyLessonPresenter(new SubscriptionManager(),
                Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                this.activity,
                Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"),
                new StudyPlanProgressUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(this.appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final UnlockDailyLessonActivity injectMembers(UnlockDailyLessonActivity activity) {
        StudyPlanTieredPlansComponentImpl.injectBaseActivityMembers(this.appComponent, activity);
        // Each injection builds a new presenter with this component's activity.
        activity.presenter = createPresenter();
        activity.simplifiedSinglePaywallExpriment = Preconditions.checkNotNull(this.appComponent.getSimplifiedSinglePaywallExpriment(), "Cannot return null from a non-@Nullable component method");
        return activity;
    }

    @Override
    public void inject(Activity activity) {
        // Passing any Activity other than UnlockDailyLessonActivity makes this cast throw
        // ClassCastException.
        injectMembers((UnlockDailyLessonActivity) activity);
    }

    public static final class Builder implements UnlockDailyLessonComponent.Builder {
        public ApplicationComponent appComponent;
        public UnlockDailyLessonActivity activity;

        @Override
        public Builder activity(UnlockDailyLessonActivity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public UnlockDailyLessonComponent build() {
            // Building without either argument throws, so inject never runs with a null
            // application component or a null activity.
            Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
            Preconditions.checkBuilderRequirement(this.activity, UnlockDailyLessonActivity.class);
            return new UnlockDailyLessonComponentImpl(this.appComponent, this.activity);
        }
    }
}

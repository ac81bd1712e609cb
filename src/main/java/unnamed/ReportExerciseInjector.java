/*
 * Fills a ReportExerciseActivity's dependencies from a ReportExerciseComponent built on the app
 * component.
 */
package unnamed;

import com.pelbeza.android.ui.report.ReportExerciseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ReportExerciseInjector {
    public static final void inject(ReportExerciseActivity reportExerciseActivity) {
        Intrinsics.checkNotNullParameter(reportExerciseActivity, "activity");
        // A new component is built on each call, from the app component that is located through
        // this same activity.
        ReportExerciseComponent.builder().appComponent(AppComponentLocator.getAppComponent(reportExerciseActivity)).activity(reportExerciseActivity).build().inject(reportExerciseActivity);
    }
}

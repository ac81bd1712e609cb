/*
 * Puts the presenter straight into the report exercise activity's field and the analytics sender
 * through its setter. Each method injects one dependency.
 */
package unnamed;

import com.pelbeza.android.ui.report.ReportExerciseActivity;

public final class ReportExerciseActivityMembersInjector {
    public static void injectPresenter(ReportExerciseActivity instance, ReportExercisePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(ReportExerciseActivity instance, AnalyticsSender analyticsSender) {
        instance.setAnalyticsSender(analyticsSender);
    }
}

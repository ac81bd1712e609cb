/*
 * Component that injects the report exercise activity. Its builder takes the activity and the
 * application component before build.
 */
package unnamed;

import com.pelbeza.android.ui.report.ReportExerciseActivity;

public interface ReportExerciseActivityComponent {
    void inject(ReportExerciseActivity activity);

    interface Builder {
        ReportExerciseActivityComponent build();

        Builder activity(ReportExerciseActivity activity);

        Builder appComponent(ApplicationComponent appComponent);
    }
}

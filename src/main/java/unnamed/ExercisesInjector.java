/*
 * Builds a per-activity ExercisesActivityComponent from the app component looked up through the
 * activity, then injects the activity's members. A null activity throws before anything is built.
 */
package unnamed;

import com.pelbeza.android.exercises.base.ExercisesActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ExercisesInjector {

    public static final void inject(ExercisesActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ExercisesActivityComponent.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}

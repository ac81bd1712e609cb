/*
 * Wires a SelectFriendsForExerciseCorrectionActivity by building a new component from the
 * activity's application component and the activity itself, then injecting that activity; each
 * call builds a separate component.
 */
package unnamed;

import com.pelbeza.android.social.friends.SelectFriendsForExerciseCorrectionActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FriendsExerciseCorrectionInjector {
    public final static void inject(
            SelectFriendsForExerciseCorrectionActivity activity) {
        // A null activity fails here, before any component lookup.
        Intrinsics.checkNotNullParameter(activity, "activity");
        SelectFriendsForExerciseCorrectionComponent2
                .builder()
                .appComponent(AppComponentLocator.getAppComponent(activity))
                .activity(activity)
                .build()
                .inject(activity);
    }
}

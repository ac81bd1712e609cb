/*
 * Injection contract for the screen that picks friends to correct an exercise. The builder takes
 * the activity and the application component, and the built component fills that activity.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.social.friends.SelectFriendsForExerciseCorrectionActivity;

public interface SelectFriendsForExerciseCorrectionComponent {
    void inject(SelectFriendsForExerciseCorrectionActivity activity);

    public interface Builder {
        Builder activity(SelectFriendsForExerciseCorrectionActivity activity);

        Builder appComponent(ApplicationComponent applicationComponent);

        SelectFriendsForExerciseCorrectionComponent build();
    }
}

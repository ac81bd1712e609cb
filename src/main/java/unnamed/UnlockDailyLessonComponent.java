/*
 * Dagger component for UnlockDailyLessonActivity. Its Builder needs the activity and the
 * ApplicationComponent before build, and inject accepts any Activity.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

public interface UnlockDailyLessonComponent extends ActivityComponent {

    interface Builder {
        Builder activity(UnlockDailyLessonActivity unlockDailyLessonActivity);

        Builder appComponent(ApplicationComponent appComponent);

        UnlockDailyLessonComponent build();
    }

    @Override
    void inject(Activity activity);
}

/*
 * In one call, builds the unlock component from the activity's application component and the
 * activity itself, then injects that same activity.
 */
package unnamed;

import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

public final class UnlockLessonInjector {
    public static final void inject(UnlockDailyLessonActivity activity) {
        UnlockDailyLessonComponentImpl.builder().appComponent(AppComponentProvider.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}

/*
 * Starts the unlock daily lesson screen and passes the screen type under INITIAL_SCREEN_TYPE_KEY.
 * The started activity must read the extra under that same key.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.ui_model.unlock_lesson.ScreenType;
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

public final class UnlockDailyLessonLauncher {
    public static final void launchUnlockDailyLessonActivity(Activity activity, ScreenType screenType) {
        Intent intent = new Intent(activity, UnlockDailyLessonActivity.class);
        intent.putExtra("INITIAL_SCREEN_TYPE_KEY", screenType);
        activity.startActivity(intent);
    }
}

/*
 * Opens the recap text exercise screen with the title and text as intent extras. Each argument is
 * checked for null first, so a null one throws before any intent is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.ui.course.exercise.ShowRecapTextExerciseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RecapTextLauncher {
    public static final void launchRecapTextExerciseActivity(Activity activity, String title, String text) {
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intent intent = new Intent(activity, ShowRecapTextExerciseActivity.class);
        // The keys are the ones ShowRecapTextExerciseActivity reads in onCreate.
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_text", text);
        activity.startActivity(intent);
    }
}

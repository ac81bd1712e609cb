/*
 * Starts the review grammar tips screen and passes the tip exercises in the intent's extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelbeza.android.ui.course.exercise.ReviewGrammarTipsExerciseActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class GrammarReviewTipsLauncher {
    public static final void launchGrammarReviewTipsActivity(Activity activity, ArrayList<Exercise> tips) {
        // A null activity or list fails here, before any intent is built.
        Intrinsics.checkNotNullParameter(activity, "from");
        Intrinsics.checkNotNullParameter(tips, "tips");
        Intent intent = new Intent(activity, ReviewGrammarTipsExerciseActivity.class);
        // ReviewGrammarTipsExerciseActivity reads the list back with getParcelableExerciseList.
        Bundle bundle = new Bundle();
        BundleExtrasKt.putParcelableExerciseList(bundle, tips);
        // The list travels only as an extra, so the receiving screen has to read it from its
        // intent.
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

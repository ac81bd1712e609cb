/*
 * Builds an AutomaticCorrectionFeedbackFragment whose arguments Bundle holds a comment id, an
 * exercise id and a user type under fixed string keys. Each of the three strings is checked before
 * the fragment is created, and a null one throws.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class AutomatedCorrectionFragments {

    public static final AutomaticCorrectionFeedbackFragment newInstanceAutomatedCorrectionNegativeFeedbackFragment(String commentId, String exerciseId, String userType) {
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(userType, "userType");
        AutomaticCorrectionFeedbackFragment fragment = new AutomaticCorrectionFeedbackFragment();
        Bundle arguments = new Bundle();
        // The fragment can only find these values under the same three key strings, so renaming a
        // key here leaves that value absent when it is read back.
        arguments.putString("COMMENT_ID_KEY", commentId);
        arguments.putString("EXERCISE_ID_KEY", exerciseId);
        arguments.putString("USER_TYPE_KEY", userType);
        fragment.setArguments(arguments);
        return fragment;
    }
}

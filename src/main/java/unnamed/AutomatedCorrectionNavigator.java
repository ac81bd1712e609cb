/*
 * Opens the automated-correction feedback screen from a fragment, passing the exercise, comment,
 * vote and ownership details as extras under fixed string keys, and asks for a result under
 * request code 444.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.pelbeza.android.social.details.automated_correction.feedback.AutomatedCorrectionFeedbackActivity;
import com.pelbeza.android.ui_model.social.AutomatedCorrectionVoteType;

import kotlin.jvm.internal.Intrinsics;

public final class AutomatedCorrectionNavigator {
    public static final void launchAutomatedCorrectionFeedbackActivity(Fragment fragment, String exerciseId, String exerciseType,
                                                                       String commentId, AutomatedCorrectionVoteType voteType, boolean isOwnUser) {

        // The five object arguments are null-checked before any Intent is built; isOwnUser is a
        // primitive and needs no check.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(voteType, "voteType");
        Intent intent = new Intent(fragment.getContext(), AutomatedCorrectionFeedbackActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("EXERCISE_ID_KEY", exerciseId);
        bundle.putString("EXERCISE_TYPE_KEY", exerciseType);
        bundle.putString("COMMENT_ID_KEY", commentId);
        // The vote travels as its enum constant name, so the receiving screen can rebuild it with
        // valueOf on the same enum type.
        bundle.putString("VOTE_TYPE_VOTE_KEY", voteType.name());
        bundle.putBoolean("OWN_USER_EXERCISE_KEY", isOwnUser);
        intent.putExtras(bundle);
        // The fragment's onActivityResult must match request code 444 to pick up this screen's
        // result.
        fragment.startActivityForResult(intent, 444);
    }
}

/*
 * Opens the second-level exercise details screen. It builds an explicit intent for
 * ExerciseDetailsActivitySecondLevel and stores the exercise id, interaction id, source page and
 * conversation origin as extras through IntentExtrasAccessor. It then starts that screen from the
 * given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain.reward.ConversationOrigin;
import com.pelbeza.android.ui.exercise_details.ExerciseDetailsActivitySecondLevel;

public final class ExerciseDetailsLauncher {
    public static final void launchExerciseDetailsActivitySecondLevel(Activity activity, String exerciseId, String interactionId, SourcePage sourcePage, ConversationOrigin conversationOrigin) {
        Intent intent = new Intent(activity, ExerciseDetailsActivitySecondLevel.class);
        IntentExtrasAccessor.INSTANCE.putExerciseId(intent, exerciseId);
        IntentExtrasAccessor.INSTANCE.putInteractionId(intent, interactionId);
        IntentExtrasAccessor.INSTANCE.putSourcePage(intent, sourcePage);
        IntentExtrasAccessor.INSTANCE.putConversationOrigin(intent, conversationOrigin);
        // The extras are put first because the intent is handed over here, and anything added to
        // it afterwards would not reach the new screen.
        activity.startActivity(intent);
    }
}

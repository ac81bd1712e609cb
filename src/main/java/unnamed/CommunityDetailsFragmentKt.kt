/*
 * Builds an ActionBarFragment whose arguments Bundle carries the exercise and interaction ids,
 * optional source page, back-arrow flag and conversation origin, each written by a put helper.
 */
package unnamed

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain.reward.ConversationOrigin

fun createCommunityDetailsSecondLevelFragment(
    exerciseId: String,
    interactionId: String,
    shouldShowBackArrow: Boolean,
    sourcePage: SourcePage? = null,
    conversationOrigin: ConversationOrigin
): ActionBarFragment {
    return ActionBarFragment().apply {
        val args = Bundle()
        putExerciseId(args, exerciseId)
        putInteractionId(args, interactionId)
        putSourcePage(args, sourcePage)
        putShouldShowBackArrow(args, shouldShowBackArrow)
        putConversationOrigin(args, conversationOrigin)
        // Assigned last, so the fragment gets the bundle with all five values in it.
        arguments = args
    }
}

/*
 * Builds the help-others details fragment with every launch value stored in its arguments bundle.
 */
package unnamed

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain.reward.ConversationOrigin

object CommunityDetailsFragmentFactory {

    fun createCommunityDetailsFragment(
        exerciseId: String,
        interactionId: String,
        shouldShowBackArrow: Boolean,
        sourcePage: SourcePage?,
        conversationOrigin: ConversationOrigin
    ): HelpOthersDetailsFragment {
        // The bundle is filled first and assigned to arguments last, inside apply. The fragment is
        // therefore returned already carrying the exercise id, interaction id, nullable source
        // page, back-arrow flag and conversation origin.
        return HelpOthersDetailsFragment().apply {
            val args = Bundle()
            putExerciseId(args, exerciseId)
            putInteractionId(args, interactionId)
            putSourcePage(args, sourcePage)
            putShouldShowBackArrow(args, shouldShowBackArrow)
            putConversationOrigin(args, conversationOrigin)
            arguments = args
        }
    }
}

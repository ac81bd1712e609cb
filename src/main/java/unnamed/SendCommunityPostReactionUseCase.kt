/*
 * Sends a possibly null reaction for a community post through the repository, running the call on
 * the provider's io dispatcher rather than the caller's context.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import kotlinx.coroutines.withContext

class SendCommunityPostReactionUseCase(private val repository: CommunityApi) {

    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(postId: Int, reactionType: CommunityPostReactionType?): DataResult<ReactionResponse> =
        withContext(dispatcherProvider.io) {
            repository.sendCommunityPostReaction(postId, reactionType)
        }
}

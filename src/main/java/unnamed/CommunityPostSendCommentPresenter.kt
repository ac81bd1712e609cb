/*
 * Sends a comment on a community post in a coroutine and reports the outcome to the listener. A
 * success passes the post id and the new comment id; any other result becomes an error callback.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommunityPostSendCommentPresenter(
    subscription: SubscriptionManager,
    val view: CommentRequestListener,
    val sendCommunityPostReactionUseCase: SendCommunityPostCommentUseCase
) : BaseCoroutinePresenter(subscription) {

    fun onCommentRequestResult(
        communityPostCommentResponseResult: DataResult<CommunityPostCommentResponse>,
        postId: Int
    ) {
        if (communityPostCommentResponseResult is DataResult.Success) {
            view.onCommentRequestSuccess(postId, communityPostCommentResponseResult.data.commentId)
        } else {
            view.onCommentRequestError()
        }
    }

    /**
     * The returned Job lets callers cancel the send; the post id for the callback is taken from
     * the request itself.
     */
    fun sendCommunityPostComment(request: PostContent): Job = launch(coroutineContext) {
        val result = sendCommunityPostReactionUseCase(request)
        onCommentRequestResult(result, request.postId)
    }
}

package unnamed

import kotlinx.coroutines.launch

/**
 * Sends a reply to a comment of a community post and tells the view how it went.
 */
class SendCommunityPostCommentReplyPresenter(
    subscription: SubscriptionManager,
    private val view: ReplyRequestListener,
    private val sendCommunityPostCommentReplyUseCase: SendCommunityPostCommentReplyUseCase
) : BaseCoroutinePresenter(subscription) {

    fun sendCommunityPostCommentReply(replyRequest: ReplyRequest) = launch(coroutineContext) {
        when (val result = sendCommunityPostCommentReplyUseCase.invoke(replyRequest)) {
            is DataResult.Success -> view.onReplyRequestSuccess(replyRequest.postId, replyRequest.parentId, result.data.replyId)
            else -> view.onReplyRequestError()
        }
    }
}

package unnamed

import kotlinx.coroutines.launch

/**
 * Sends a comment on a community post and tells the view how it went.
 */
class CommunityPostCommentPresenter(
    subscription: SubscriptionManager,
    private val view: CommentRequestListener,
    private val sendCommunityPostCommentUseCase: SendCommunityPostCommentUseCase
) : BaseCoroutinePresenter(subscription) {

    fun sendCommunityPostComment(postContent: PostContent) = launch(coroutineContext) {
        when (val result = sendCommunityPostCommentUseCase.invoke(postContent)) {
            is DataResult.Success -> view.onCommentRequestSuccess(postContent.postId, result.data.commentId)
            else -> view.onCommentRequestError()
        }
    }
}

/*
 * Loads one community comment and pages through its replies for the view, ten at a time. The first
 * fetch gets the comment and the first page of replies in parallel; later fetches get only further
 * pages. Both fetches share offset, isLoading and lastPageIsAlreadyLoaded. A fetch is skipped
 * while another runs or once an empty page has come back, and each successful page moves offset
 * forward.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class CommunityPostCommentDetailPresenter(
    subscription: SubscriptionManager,
    private val view: CommunityPostCommentDetailView,
    private val getCommunityPostCommentRepliesUseCase: GetCommunityPostCommentRepliesUseCase,
    private val getCommunityPostCommentUseCase: GetCommunityPostCommentUseCase,
    private val isChineseAppUseCase: IsChineseAppUseCase,
) : BaseCoroutinePresenter(subscription) {
    private val LIMIT = 10
    private val OFFSET_INCREASE = 10
    var offset = 0
    var isLoading = false
    var lastPageIsAlreadyLoaded = false

    fun isChineseApp(): Boolean {
        return isChineseAppUseCase.execute()
    }

    /**
     * A success advances offset even for an empty page (0 becomes 10, then 20) and marks paging
     * done when the page has no items. A failure leaves both values unchanged, so the same page is
     * requested next time.
     */
    private fun handleRepliesResult(result: DataResult<List<CommentModel>>) {
        if (result is DataResult.Success) {
            offset += OFFSET_INCREASE
            view.fetchCommunityPostCommentRepliesSuccess(result.data)
            lastPageIsAlreadyLoaded = result.data.isEmpty()
        } else {
            view.fetchCommunityPostCommentRepliesFailed()
        }
    }

    /**
     * Failures are dropped here: only a successful comment reaches the view.
     */
    private fun handleCommentResult(result: DataResult<Comment3>) {
        if (result is DataResult.Success) {
            view.onFeatchCommunityPostCommentSuccess(result.data)
        }
    }

    private fun isLoadingOrComplete() = isLoading || lastPageIsAlreadyLoaded

    @Suppress("UNCHECKED_CAST")
    fun fetchCommunityPostCommentAndReplies(
        comment: Comment3?,
        postId: Int,
        commentId: Int
    ) = launch {
        // Returns before showing the loading state when a fetch is running or the last page is
        // done.
        if (isLoadingOrComplete()) return@launch
        view.showLoadingState()
        isLoading = true
        // A comment already in hand is wrapped as a success instead of fetched. The replies call
        // prefers that comment's post and comment ids over the arguments.
        val commentAwait = async { comment?.let { DataResult.Success(it) } ?: getCommunityPostCommentUseCase.invoke(commentId) }
        val repliesAwait =
            async { getCommunityPostCommentRepliesUseCase.invoke(comment?.postId ?: postId, comment?.id ?: commentId, LIMIT, offset) }
        // Both requests must finish before either result is handled
        val results = awaitAll(commentAwait, repliesAwait)
        // The casts follow the order given to awaitAll: index 0 is the comment and index 1 the
        // replies.
        handleCommentResult(results[0] as DataResult<Comment3>)
        handleRepliesResult(results[1] as DataResult<List<CommentModel>>)
        isLoading = false
    }

    fun fetchCommunityPostCommentReplies(
        postId: Int,
        commentId: Int
    ) = launch {
        if (isLoadingOrComplete()) return@launch
        view.showLoadingState()
        isLoading = true
        // Reuses the shared offset, so this call continues from wherever the previous successful
        // page ended.
        handleRepliesResult(getCommunityPostCommentRepliesUseCase.invoke(postId, commentId, LIMIT, offset))
        isLoading = false
    }
}

/*
 * Drives a community post detail screen. It loads a post together with pages of its comments,
 * sends and removes heart reactions, and reports each outcome back through the view callback.
 * Three mutable fields track comment paging: offset advances one page per successful load,
 * isLoading blocks overlapping requests, and lastPageIsAlreadyLoaded stops further loads once an
 * empty page arrives. Each public action launches a coroutine and calls a use case. The fetches
 * check the paging flags first. Each result then goes to a private handler that picks the success
 * or failure callback.
 */
package unnamed

import com.pelbeza.android.common.help_others.model.CommunityPostReactionType
import com.pelbeza.android.ui_model.social.UICommunityPostReactionType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class CommunityPostDetailPresenter(subscription: SubscriptionManager,
                                        private val view: CommunityPostCallback,
                                        private val sendCommunityPostReactionUseCase: SendCommunityPostReactionUseCase,
                                        private val removeCommunityPostReactionUseCase: RemoveCommunityPostReactionUseCase,
                                        private val getCommunityPostCommentsUseCase: GetCommunityPostCommentsUseCase,
                                        private val getCommunityPostUseCase: GetCommunityPostUseCase,
                                        private val isChineseAppUseCase: IsChineseAppUseCase) : BaseCoroutinePresenter(subscription) {

    /**
     * Number of comments already requested, sent as the paging offset. It grows by PAGE_SIZE only
     * on success, so a failed page is retried at the same offset.
     */
    var offset = 0
    var isLoading = false
    var lastPageIsAlreadyLoaded = false

    private fun handleCommentsResult(result: DataResult<List<Comment3>>) {
        when (result) {
            is DataResult.Success -> {
                offset += PAGE_SIZE
                view.onFeatchCommunityPostCommentsSuccess(result.data)
                // Only an empty page ends paging. A short final page of, say, 4 items still allows
                // one more request, which returns empty and then stops further loads.
                lastPageIsAlreadyLoaded = result.data.isEmpty()
            }
            else -> {
                view.onFeatchCommunityPostCommentsFailed()
            }
        }
    }

    private fun handleCommunityPostResult(result: DataResult<CommunityPost>) {
        // A failed post load calls no view method; only success reaches the view.
        if (result is DataResult.Success) {
            view.onFeatchCommunityPostSuccess(result.data)
        }
    }

    private fun handleReactionResult(result: DataResult<ReactionResponse>, position: Int) {
        when (result) {
            is DataResult.Success -> {
                view.onReactCommunityPostSuccess(result.data, position)
            }
            else -> {
                view.onReactCommunityPostFailed()
            }
        }
    }

    private fun handleRemoveReactionResult(result: DataResult<Unit>, position : Int) {
        when (result) {
            is DataResult.Success -> {
                view.onRemoveCommunityPostReactionSuccess(position)
            }
            else -> {
                view.onRemoveCommunityPostReactionFailed()
            }
        }
    }

    private fun isLoadingOrLastPageReached(): Boolean {
        return (isLoading || lastPageIsAlreadyLoaded)
    }

    fun fetchCommunityPostAndComments(postId: Int, communityPost: CommunityPost?) = launch(coroutineContext) {
        // This guard also skips loading the post itself while a load is running or once the last
        // comment page has been reached.
        if (isLoadingOrLastPageReached()) return@launch
        view.showLoadingState()
        isLoading = true
        // The post and the first comment page load concurrently. A post handed in by the caller is
        // reused instead of fetched.
        val result = async {
            if (communityPost != null) {
                return@async DataResult.Success(communityPost)
            } else {
                return@async getCommunityPostUseCase(postId)
            }
        }
        val result2 = async {
            getCommunityPostCommentsUseCase(postId, PAGE_SIZE, offset)
        }
        // awaitAll keeps argument order, so index 0 holds the post result and index 1 the comments
        // result.
        val gen = awaitAll(result, result2)
        handleCommunityPostResult(gen[0] as DataResult<CommunityPost>)
        handleCommentsResult(gen[1] as DataResult<List<Comment3>>)
        isLoading = false
    }

    fun fetchCommunityPostComments(postId: Int) = launch(coroutineContext) {
        if (isLoadingOrLastPageReached()) return@launch
        isLoading = true
        view.showLoadingState()
        val result = getCommunityPostCommentsUseCase(postId, PAGE_SIZE, offset)
        handleCommentsResult(result)
        isLoading = false
    }

    fun isChineseApp(): Boolean {
        return isChineseAppUseCase.execute()
    }

    fun reactCommunityPostHeartButton(id: Int) = launch(coroutineContext) {
        // Maps the UI enum to the domain enum by constant name. valueOf throws if no domain
        // constant has that name.
        val reactionType = CommunityPostReactionType.valueOf(UICommunityPostReactionType.HEART.toString())
        val result = sendCommunityPostReactionUseCase(id, reactionType)
        handleReactionResult(result, id)
    }

    fun removeCommunityPostHeartRectionButton(position: Int, reactionId: Int?) = launch(coroutineContext) {
        // A null reactionId does nothing, and no view callback fires.
        reactionId?.let {
            val result = removeCommunityPostReactionUseCase(it.toString())
            handleRemoveReactionResult(result, position)
        }
    }

}

/*
 * Extension functions that convert between the network models of community post reactions,
 * comments and replies and the domain types. The two Result5 mappers hand the wrapped response to
 * mapToDomainResult with a lambda that builds the success value. The other mappers copy fields
 * across one to one.
 */
package unnamed

import com.pelbeza.android.api.help_others.model.ApiCommunityPostComment
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReplyRequest
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReplyResponse
import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentResponse
import com.pelbeza.android.api.help_others.model.ApiCommunityPostReactionResponse
import retrofit2.HttpException
import retrofit2.Response

@JvmName("reactionToDomain")
fun Result5<ApiResponse<ApiCommunityPostReactionResponse>>.toDomain(): DataResult<ReactionResponse> =
    DomainResultMappingKt.mapToDomainResult(this) { DataResult.Success(ReactionResponse(it.data.id)) }

/**
 * The removal has no body; a response that is not a success fails with its HTTP error.
 */
@JvmName("removedReactionToDomain")
fun Result5<Response<Unit>>.toDomain(): DataResult<Unit> =
    DomainResultMappingKt.mapToDomainResult(this) {
        if (it.isSuccessful) DataResult.Success(Unit) else DataResult.Failure(HttpException(it))
    }

fun ReplyRequest.toApi() = ApiCommunityPostCommentReplyRequest(postId, parentId, body)

fun ApiCommunityPostCommentReplyResponse.toDomain() = CommunityPostCommentReplyResponse(replyId)

fun ApiCommunityPostCommentResponse.toDomain() = CommunityPostCommentResponse(commentId)

/**
 * The author goes through the supplied mapper, and the remaining fields are passed through
 * positionally.
 */
fun ApiCommunityPostComment.toDomain(authorApiDomainMapper: AuthorApiDomainMapper) =
    Comment3(id, postId, body, repliesCount, authorApiDomainMapper.lowerToUpperLayer(author), createdAt, updatedAt)

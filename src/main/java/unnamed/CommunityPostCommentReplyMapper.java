/*
 * Converts an API comment-reply object into a CommentModel by copying its fields in constructor
 * order, with only the author mapped through the supplied mapper.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentReply;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostCommentReplyMapper {

    public static final CommentModel toDomain(ApiCommunityPostCommentReply apiCommunityPostCommentReply, AuthorApiDomainMapper authorApiDomainMapper) {
        Intrinsics.checkNotNullParameter(apiCommunityPostCommentReply, "<this>");
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        // Id, post id, parent id, body, replies count and both timestamps pass through unchanged;
        // only the author is converted to its upper-layer form.
        return new CommentModel(apiCommunityPostCommentReply.getId(), apiCommunityPostCommentReply.getPostId(), apiCommunityPostCommentReply.getParentId(), apiCommunityPostCommentReply.getBody(), apiCommunityPostCommentReply.getRepliesCount(), authorApiDomainMapper.lowerToUpperLayer(apiCommunityPostCommentReply.getAuthor()), apiCommunityPostCommentReply.getCreatedAt(), apiCommunityPostCommentReply.getUpdatedAt());
    }
}

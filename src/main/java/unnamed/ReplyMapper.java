/*
 * Converts a community post comment between its domain form, Comment3, and its UI form,
 * UiCommunityPostComment. Both directions copy the same seven values in the same constructor
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReplyMapper {
    public static final UiCommunityPostComment toUi(Comment3 communityPostComment) {
        Intrinsics.checkNotNullParameter(communityPostComment, "<this>");
        int id = communityPostComment.getId();
        int postId = communityPostComment.getPostId();
        String body = communityPostComment.getBody();
        // The author and both timestamps are handed over exactly as the getters return them, with
        // no conversion.
        return new UiCommunityPostComment(id, postId, body, communityPostComment.getRepliesCount(), communityPostComment.getAuthor(), communityPostComment.getCreatedAt(), communityPostComment.getUpdatedAt());
    }

    public static final Comment3 toDomain(UiCommunityPostComment uiCommunityPostComment) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "<this>");
        int id = uiCommunityPostComment.getId();
        int postId = uiCommunityPostComment.getPostId();
        String body = uiCommunityPostComment.getBody();
        return new Comment3(id, postId, body, uiCommunityPostComment.getRepliesCount(), uiCommunityPostComment.getAuthor(), uiCommunityPostComment.getCreatedAt(), uiCommunityPostComment.getUpdatedAt());
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUiMapperKt {
    /**
     * Copies all eight fields one to one; the argument order must match the UiCommunityPostCommentReply
     * constructor.
     */
    public static final UiCommunityPostCommentReply toUi(CommentModel comment) {
        Intrinsics.checkNotNullParameter(comment, "<this>");
        return new UiCommunityPostCommentReply(comment.getId(), comment.getPostId(), comment.getParentId(), comment.getBody(), comment.getRepliesCount(), comment.getAuthor(), comment.getCreatedAt(), comment.getUpdatedAt());
    }
}

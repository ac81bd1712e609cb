package unnamed;

public final class CommentUiMapperKt {
    /**
     * Copies all eight fields one to one; the argument order must match the CommentUiModel
     * constructor.
     */
    public static final CommentUiModel toUi(CommentModel comment) {
        Intrinsics.g(comment, "<this>");
        return new CommentUiModel(comment.getId(), comment.getPostId(), comment.getParentId(), comment.getBody(), comment.getRepliesCount(), comment.getAuthor(), comment.getCreatedAt(), comment.getUpdatedAt());
    }
}

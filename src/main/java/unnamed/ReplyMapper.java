package unnamed;

public final class ReplyMapper {
    public static final UiCommunityPostComment toUi(CommunityPostComment communityPostComment) {
        Intrinsics.checkNotNullParameter(communityPostComment, "<this>");
        String id = communityPostComment.getId();
        String postId = communityPostComment.getPostId();
        String body = communityPostComment.getBody();
        return new UiCommunityPostComment(id, postId, body, communityPostComment.getRepliesCount(), communityPostComment.getAuthor(), communityPostComment.getCreatedAt(), communityPostComment.getUpdatedAt());
    }

    public static final CommunityPostComment toDomain(UiCommunityPostComment uiCommunityPostComment) {
        Intrinsics.checkNotNullParameter(uiCommunityPostComment, "<this>");
        String id = uiCommunityPostComment.getId();
        String postId = uiCommunityPostComment.getPostId();
        String body = uiCommunityPostComment.getBody();
        return new CommunityPostComment(id, postId, body, uiCommunityPostComment.getRepliesCount(), uiCommunityPostComment.getAuthor(), uiCommunityPostComment.getCreatedAt(), uiCommunityPostComment.getUpdatedAt());
    }
}

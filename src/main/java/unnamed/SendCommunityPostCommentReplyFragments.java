/*
 * Builds a CommentReplyBottomSheet whose arguments Bundle carries the post id, comment id and
 * author name under fixed string keys, so the code that reads them must use the same keys.
 */
package unnamed;

import android.os.Bundle;

public final class SendCommunityPostCommentReplyFragments {
    public static CommentReplyBottomSheet newInstanceSendCommunityPostCommentReplyFragment(int postId, int commentId, String author) {
        CommentReplyBottomSheet fragment = new CommentReplyBottomSheet();
        Bundle arguments = new Bundle();
        arguments.putInt("POST_ID_KEY", postId);
        arguments.putInt("COMMENT_ID_KEY", commentId);
        arguments.putString("AUTHOR_NAME_ID_KEY", author);
        fragment.setArguments(arguments);
        return fragment;
    }
}

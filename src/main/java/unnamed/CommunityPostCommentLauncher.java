/*
 * Starts the comment detail activity in one of two ways: from a comment already in hand, or from
 * ids received by a deep link. Every value is passed as an intent extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;

public final class CommunityPostCommentLauncher {
    public static final void launchCommunityPostCommentDetailActivity(Activity activity, ActivityResultLauncher<Intent> launchForResult,
                                                                      UiCommunityPostComment communityPostComment, boolean fromInteractions) {
        Intent intent = new Intent(activity, CommunityPostCommentDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("COMMUNITY_POST_COMMENT", communityPostComment);
        bundle.putBoolean("shouldOpenSendReplyScreen", fromInteractions);
        intent.putExtras(bundle);
        // A null launcher means no result is expected, so the activity is started plainly.
        // Otherwise the launcher's registered callback receives the result.
        if (launchForResult == null) {
            activity.startActivity(intent);
        } else {
            launchForResult.launch(intent);
        }
    }

    /**
     * This path carries only the two ints, not a parcelled comment, and always starts without
     * expecting a result. sourcePageId is stored under the post-id key.
     */
    public static final void launchCommunityPostCommentDetailActivityFromDeeplink(Activity activity, int commentId, int sourcePageId) {
        Intent intent = new Intent(activity, CommunityPostCommentDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("COMMUNITY_POST_COMMENT_ID", commentId);
        bundle.putInt("COMMUNITY_POST_ID", sourcePageId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

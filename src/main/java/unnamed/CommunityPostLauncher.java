/*
 * Starts the post detail activity from a post object or from a deep-linked post id, passing the
 * values as intent extras.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.pelbeza.android.social.community_post.CommunityPostDetailActivity;

public final class CommunityPostLauncher {
    public static final void launchCommunityPostDetailActivity(Activity activity, ActivityResultLauncher<Intent> activityForResultLauncher,
                                                               CommunityPost2 communityPost, boolean fromInteractions) {
        Intent intent = new Intent(activity, CommunityPostDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("COMMUNITY_POST", communityPost);
        bundle.putBoolean("SHOULD_OPEN_SEND_COMMENT_SCREEN", fromInteractions);
        intent.putExtras(bundle);
        // The result launcher is called without a null check, so a launcher must be given.
        activityForResultLauncher.launch(intent);
    }

    /**
     * Only the post id is passed. The activity gets no post object and no send-comment flag, and
     * it is started without expecting a result.
     */
    public static final void launchCommunityPostDetailActivityFromDeeplink(Activity activity, int sourcePageId) {
        Intent intent = new Intent(activity, CommunityPostDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("COMMUNITY_POST_ID", sourcePageId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}

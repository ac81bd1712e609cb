/*
 * Builds a CommunityPostCommentFragment with the given post id stored in its arguments under
 * "POST_ID_KEY", so the id survives re-creation of the fragment by the framework.
 */
package unnamed;

import android.os.Bundle;

public final class CommunityPostCommentFragmentFactory {
    public static final CommunityPostCommentFragment newInstanceCommunityPostCommentFragment(int i) {
        CommunityPostCommentFragment communityPostCommentFragment = new CommunityPostCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("POST_ID_KEY", i);
        communityPostCommentFragment.setArguments(bundle);
        return communityPostCommentFragment;
    }
}

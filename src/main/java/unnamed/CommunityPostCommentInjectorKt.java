/*
 * Java-callable entry point that forwards activity injection to CommunityPostCommentDetailInjector
 * without adding any work.
 */
package unnamed;

import com.pelbeza.android.social.community_post.CommunityPostCommentDetailActivity;

public final class CommunityPostCommentInjectorKt {
    public static final void inject(CommunityPostCommentDetailActivity activity) {
        CommunityPostCommentDetailInjector.inject(activity);
    }
}

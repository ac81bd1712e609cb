/*
 * Converts post content into a comment request that carries its post id and body; a null receiver
 * fails the Kotlin not-null check.
 */
package unnamed;

import com.pelbeza.android.api.help_others.model.ApiCommunityPostCommentRequest;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostCommentMapper {
    public static final ApiCommunityPostCommentRequest toApi(PostContent postContent) {
        Intrinsics.checkNotNullParameter(postContent, "<this>");
        return new ApiCommunityPostCommentRequest(postContent.getPostId(), postContent.getBody());
    }
}

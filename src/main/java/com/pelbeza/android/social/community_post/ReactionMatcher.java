/*
 * A predicate for removeAll that picks the user reactions to delete. A reaction matches only when
 * it is HEART and the stored post's id equals the stored id.
 */
package com.pelbeza.android.social.community_post;

import com.pelbeza.android.ui_model.social.UICommunityPostReactionType;

import unnamed.CommunityPost2;
import unnamed.CommunityPostUserReaction2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReactionMatcher extends Lambda<Boolean> implements Function1<CommunityPostUserReaction2, Boolean> {
    public final CommunityPost2 communityPost;
    public final int communityPostId;

    @Override
    public final Boolean invoke(CommunityPostUserReaction2 it2) {
        Intrinsics.checkNotNullParameter(it2, "it");
        // The id test does not depend on the reaction, so when the ids differ no reaction matches.
        return Boolean.valueOf(this.communityPost.getId() == this.communityPostId && it2.getReaction() == UICommunityPostReactionType.HEART);
    }

    public ReactionMatcher(CommunityPost2 communityPost2, int communityPostId2) {
        super(1);
        this.communityPost = communityPost2;
        this.communityPostId = communityPostId2;
    }
}

/*
 * Turns an API vote response into a UserVote: a vote of 1 means thumbs up, and any other value,
 * including 0, means thumbs down.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import kotlin.jvm.internal.Intrinsics;

public final class VoteMapper {
    public final UserVote lowerToUpperLayer(ApiInteractionVoteResponse apiInteractionVoteResponse) {
        Intrinsics.checkNotNullParameter(apiInteractionVoteResponse, "apiInteractionVoteResponse");
        return apiInteractionVoteResponse.getVote() == 1 ? UserVote.THUMBS_UP : UserVote.THUMBS_DOWN;
    }
}

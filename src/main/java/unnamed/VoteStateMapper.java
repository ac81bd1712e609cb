/*
 * Builds a UserVoteCounter from likes, dislikes, score and a vote string, mapping that string to a
 * UserVoteState.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVoteState;

import org.apache.commons.lang3.StringUtils;

public final class VoteStateMapper  {
    public final UserVoteState parseUserVote(String userVoteValueString) {
        // Null or non-digit input such as -1 gives NONE. Digit strings beyond int range pass this
        // check but make parseInt throw NumberFormatException.
        if (userVoteValueString == null || !StringUtils.isNumeric(userVoteValueString)) {
            return UserVoteState.NONE;
        }
        return UserVoteState.Companion.getUserVote(Integer.parseInt(userVoteValueString));
    }

    public final UserVoteCounter lowerToUpperLayer(int likes, int dislikes, int score, String userVote) {
        return new UserVoteCounter(likes, dislikes, score, parseUserVote(userVote));
    }
}

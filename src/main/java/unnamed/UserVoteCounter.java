/*
 * Holds a fixed vote total, mutable positive and negative counts, and the current user's vote
 * state, and is Serializable. Recording a vote through setUserVote(UserVote) moves one vote from
 * one count to the other and never changes the total. The plain setters change a single field with
 * no adjustment.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class UserVoteCounter implements Serializable {
    public int negativeVotes;
    public int positiveVotes;
    public UserVoteState userVote;
    public final int totalVotes;

    public UserVoteCounter(int totalVotes, int positiveVotes, int negativeVotes, UserVoteState userVoteState) {
        this.totalVotes = totalVotes;
        this.positiveVotes = positiveVotes;
        this.negativeVotes = negativeVotes;
        this.userVote = userVoteState;
    }

    /**
     * Adds a negative vote and removes a positive one only if any remain. For example, 3 positive
     * and 1 negative becomes 2 and 2, while 0 and 1 becomes 0 and 2.
     */
    public final void changeToNegative() {
        this.negativeVotes++;
        int positive = this.positiveVotes;
        if (positive > 0) {
            this.positiveVotes = positive - 1;
        }
    }

    /**
     * Mirror of changeToNegative: 1 positive and 0 negative becomes 2 and 0, because the negative
     * count never drops below zero.
     */
    public final void changeToPositive() {
        this.positiveVotes++;
        int negative = this.negativeVotes;
        if (negative > 0) {
            this.negativeVotes = negative - 1;
        }
    }

    public final int getNegativeVotes() {
        return this.negativeVotes;
    }

    public final int getPositiveVotes() {
        return this.positiveVotes;
    }

    public final int getTotalVotes() {
        return this.totalVotes;
    }

    public final UserVoteState getUserVote() {
        return this.userVote;
    }

    public final void setNegativeVotes(int negativeVotes) {
        this.negativeVotes = negativeVotes;
    }

    public final void setPositiveVotes(int positiveVotes) {
        this.positiveVotes = positiveVotes;
    }

    /**
     * Sets only the state; unlike the UserVote overload, it leaves the counts as they are.
     */
    public final void setUserVote(UserVoteState userVoteState) {
        this.userVote = userVoteState;
    }

    /**
     * The state is looked up by vote.ordinal(), so reordering UserVote's constants changes the
     * result. Any state other than UP counts as negative, and each call moves a vote even if the
     * user's state did not change.
     */
    public final void setUserVote(UserVote vote) {
        Intrinsics.checkNotNullParameter(vote, "vote");
        UserVoteState voteState = UserVoteState.Companion.getUserVote(vote.ordinal());
        this.userVote = voteState;
        if (voteState == UserVoteState.UP) {
            changeToPositive();
        } else {
            changeToNegative();
        }
    }
}

/*
 * Holds one serializable comment: its answer text, optional author, vote counter, voice and flag
 * state, plus a mutable translation. The accessors tolerate a missing author or vote counter by
 * returning an empty string, zero or null instead of failing. The two setters that change state do
 * so in place, on the User and UserVoteCounter objects this comment refers to.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.common.profile.model.Friendship;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Comment implements Serializable {
    public final String answer;
    public final User author;
    public final String id;
    public final Voice voice;
    public final UserVoteCounter vote;
    public final long timestampInSeconds;
    public final boolean flagged;
    /**
     * The only non-final field; it starts null and is set later through setTranslation.
     */
    public String translation;

    public Comment(String id, User user, String answer, UserVoteCounter userVoteCounter,
            long timestampInSeconds, Voice voice, boolean isFlagged) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(answer, "answer");

        this.id = id;
        this.author = user;
        this.answer = answer;
        this.vote = userVoteCounter;
        this.timestampInSeconds = timestampInSeconds;
        this.voice = voice;
        this.flagged = isFlagged;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final User getAuthor() {
        return this.author;
    }

    /**
     * Returns the empty string when there is no author, while a present author with a null id
     * fails the not-null check instead.
     */
    public final String getAuthorId() {
        User user = this.author;
        String id = "";
        if (user != null) {
            id = user.getId();
            Intrinsics.checkNotNullExpressionValue(id, "author.id");
        }
        return id;
    }

    /**
     * Falls back to the empty string both when the author is missing and when the author's name is
     * null.
     */
    public final String getAuthorName() {
        User user = this.author;
        String authorName = "";
        if (user != null) {
            String string = user.getName();
            if (string != null) {
                authorName = string;
            }
        }
        return authorName;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Returns null when there is no vote counter; otherwise it returns whatever the counter
     * reports.
     */
    public final UserVoteState getMyVote() {
        UserVoteCounter userVoteCounter = this.vote;
        UserVoteState userVoteState = null;
        if (userVoteCounter != null) {
            userVoteState = userVoteCounter.getUserVote();
        }
        return userVoteState;
    }

    /**
     * A missing counter counts as zero votes, and getPositiveVotes follows the same rule.
     */
    public final int getNegativeVotes() {
        UserVoteCounter userVoteCounter = this.vote;
        int negativeVotes = 0;
        if (userVoteCounter != null) {
            negativeVotes = userVoteCounter.getNegativeVotes();
        }
        return negativeVotes;
    }

    public final int getPositiveVotes() {
        UserVoteCounter userVoteCounter = this.vote;
        int positiveVotes = 0;
        if (userVoteCounter != null) {
            positiveVotes = userVoteCounter.getPositiveVotes();
        }
        return positiveVotes;
    }

    /**
     * Converts stored seconds to milliseconds, so 5 becomes 5000.
     */
    public final long getTimeStampInMillis() {
        return this.timestampInSeconds * 1000L;
    }

    public final String getTranslation() {
        return this.translation;
    }

    public final Voice getVoice() {
        return this.voice;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    /**
     * Acts only when authorId equals getAuthorId() and an author exists, so comments by other
     * users are left alone.
     */
    public final void setAuthorFriendshipRequested(String authorId, Friendship friendship) {
        Intrinsics.checkNotNullParameter(authorId, "authorId");
        Intrinsics.checkNotNullParameter(friendship, "friendship");

        if (Intrinsics.areEqual(authorId, getAuthorId())) {
            User user = this.author;
            if (user != null) {
                user.setFriendshipStatus(friendship);
            }
        }
    }

    /**
     * Does nothing when the comment has no vote counter.
     */
    public final void setMyVote(UserVote vote) {
        Intrinsics.checkNotNullParameter(vote, "vote");
        UserVoteCounter userVoteCounter = this.vote;
        if (userVoteCounter != null) {
            userVoteCounter.setUserVote(vote);
        }
    }

    public final void setTranslation(String str) {
        this.translation = str;
    }
}

/*
 * Serializable model of a correction: its author, answer text, extra comment, vote counter, reply
 * comments and several flags. Identity, content and the vote counter are final, while translation,
 * best-correction and expanded-replies state can change later. Vote accessors go through the
 * counter and fall back to 0 or null when it is absent. Friendship updates fan out from the author
 * to every reply. Serializing needs every referenced object to be serializable as well.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.UserVote;
import com.pelbeza.android.common.help_others.model.UserVoteState;
import com.pelbeza.android.common.profile.model.Friendship;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class Correction implements Serializable {

    public final String id;
    public final User author;
    public final String answer;
    public final String extraComment;
    /**
     * The constructor does not set this, so it stays null until setTranslation is called.
     */
    public String translation;
    public final UserVoteCounter socialExerciseVotes;
    public final List<Comment> replies;
    public final boolean myWrittenExercise;
    public final long timeStampInSeconds;
    public final Voice voice;
    /**
     * Starts false and can only be switched to true, through setCorrectionAsExpanded.
     */
    public boolean repliesExpanded;
    public boolean bestCorrection;
    public final boolean flagged;

    /**
     * votes and comments may be null. The vote and reply-count getters handle that, but friendship
     * propagation needs a non-null list.
     */
    public Correction(String id, User author, String answer, String extraComment, UserVoteCounter votes, List<Comment> comments, boolean isBestCorrection, long correctionTimestamInSeconds, boolean myWrittenExercise, Voice voice, boolean flagged) {
        this.id = id;
        this.author = author;
        this.answer = answer;
        this.extraComment = extraComment;
        this.socialExerciseVotes = votes;
        this.replies = comments;
        this.bestCorrection = isBestCorrection;
        timeStampInSeconds = correctionTimestamInSeconds;
        this.myWrittenExercise = myWrittenExercise;
        this.voice = voice;
        this.flagged = flagged;
    }

    public final String getId() {
        return id;
    }

    public final String getAnswer() {
        return answer;
    }

    public final String getAuthorId() {
        return author.getId();
    }

    public final String getAuthorName() {
        return author.getName();
    }

    public final String getExtraComment() {
        return extraComment;
    }

    public final UserVoteCounter getSocialExerciseVotes() {
        return socialExerciseVotes;
    }

    /**
     * With no counter every count reads 0, so a missing counter and one with no votes look the
     * same to callers.
     */
    public final int getTotalVotes() {

        return socialExerciseVotes == null ? 0 : socialExerciseVotes.getTotalVotes();
    }

    public final int getPositiveVotes() {
        return socialExerciseVotes == null ? 0 : socialExerciseVotes.getPositiveVotes();
    }

    public final int getNegativeVotes() {
        return socialExerciseVotes == null ? 0 : socialExerciseVotes.getNegativeVotes();
    }

    /**
     * A null reply list counts as 0 replies.
     */
    public final int getRepliesNumber() {
        return replies == null ? 0 : replies.size();
    }

    public final List<Comment> getReplies() {
        return replies;
    }

    public final long getTimeStampInSeconds() {
        return timeStampInSeconds;
    }

    /**
     * Seconds times 1000 in long arithmetic, so 90 seconds gives 90000.
     */
    public final long getTimeStampInMillis() {
        return timeStampInSeconds * 1000;
    }

    public final Voice getVoice() {
        return voice;
    }

    /**
     * Returns null when no counter exists.
     */
    public final UserVoteState getMyVote() {
        return socialExerciseVotes == null ? null : socialExerciseVotes.getUserVote();
    }

    /**
     * Does nothing when there is no counter, so the vote is dropped.
     */
    public final void setMyVote(UserVote vote) {
        if (socialExerciseVotes != null)
            socialExerciseVotes.setUserVote(vote);
    }

    public final String getTranslation() {
        return translation;
    }

    public final void setTranslation(String translation) {
        this.translation = translation;
    }

    public final boolean isBestCorrection() {
        return bestCorrection;
    }

    public final void setBestCorrection(boolean bestCorrection) {
        this.bestCorrection = bestCorrection;
    }

    public final boolean belongsToMyWrittenExercise() {
        return myWrittenExercise;
    }

    public final void setCorrectionAsExpanded() {
        repliesExpanded = true;
    }

    public final boolean areRepliesExpanded() {
        return repliesExpanded;
    }

    /**
     * The author is updated only when the ids match, compared null-safely. Replies are always
     * visited, and each decides for itself whether the id applies.
     */
    public final void setAuthorFriendshipRequested(String userId, Friendship friendship) {
        if (Intrinsics.areEqual(author.getId(), userId)) {
            author.setFriendshipStatus(friendship);
        }
        propagateAuthorFriendship(userId, friendship);
    }

    public final void propagateAuthorFriendship(String userId, Friendship friendship) {
        // Throws NullPointerException when the reply list is null.
        for (Comment comment : replies) {
            comment.setAuthorFriendshipRequested(userId, friendship);
        }
    }

    public final User getAuthor() {
        return author;
    }

    public final boolean getFlagged() {
        return flagged;
    }
}

/*
 * Domain model of a community exercise: its author, answer, instruction, language and voice, the
 * corrections on it, its star rating, the activity it answers, a flag and a time in seconds. The
 * short constructor starts with an empty correction list and no rating or activity; the long one
 * takes every value as given. The queries derive from these fields. A missing author is read as an
 * empty id, and a missing rating as 0 and empty text. setFriendshipStatusForAuthor passes a new
 * friendship status to the author and to every correction.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import com.pelbeza.android.common.profile.model.Friendship;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Exercise2 implements Serializable {
    public final String id;
    public final ConversationType type;
    public final User author;
    public final String answer;
    public final String instructionText;
    public final Language language;
    public final Voice voice;
    public final List<Correction> comments;
    public final RatingSummary starRating;
    public final ActivityInfo activityInfo;
    public final boolean flagged;
    public final long timeStampInSeconds;

    public Exercise2(String id, ConversationType type, User author, String answer, String instructionText, Language language, Voice voice) {
        this.id = id;
        this.type = type;
        this.author = author;
        this.answer = answer;
        this.instructionText = instructionText;
        this.language = language;
        this.voice = voice;
        // A new mutable list, so an exercise built this way has zero corrections rather than a
        // null list.
        this.comments = new ArrayList<>();
        this.starRating = null;
        this.activityInfo = null;
        this.flagged = false;
        this.timeStampInSeconds = 0L;
    }

    public Exercise2(String id, ConversationType type, User author, String answer, String instructionText, Language language, Voice voice, List<Correction> comments, RatingSummary starRating, ActivityInfo activityInfo, boolean flagged, long timeStampInSeconds) {
        this.id = id;
        this.type = type;
        this.author = author;
        this.answer = answer;
        this.instructionText = instructionText;
        this.language = language;
        this.voice = voice;
        // Stored as passed, not copied. getCommentsCount and the loops below iterate this list
        // directly.
        this.comments = comments;
        this.starRating = starRating;
        this.activityInfo = activityInfo;
        this.flagged = flagged;
        this.timeStampInSeconds = timeStampInSeconds;
    }

    public final List<Correction> getComments() {
        return this.comments;
    }

    public final Correction getCommentAt(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCommentsCount() - 1.
        return this.comments.get(position);
    }

    public final int getCommentsCount() {
        return this.comments.size();
    }

    public final String getTypeLowerCase() {
        return this.type.getLowerCaseName();
    }

    public final String getAuthorId() {
        // Returns an empty id when there is no author, so belongsToUser is then true only for an
        // empty userId.
        return this.author == null ? "" : this.author.getId();
    }

    public final boolean belongsToUser(String userId) {
        // equals is called on the author id, so a null userId gives false.
        return getAuthorId().equals(userId);
    }

    public final boolean hasBestCorrectionAlready() {
        // Stops at the first correction marked best. With no corrections the result is false.
        for (Correction correction : this.comments) {
            if (correction.isBestCorrection()) {
                return true;
            }
        }
        return false;
    }

    public final void setFriendshipStatusForAuthor(String userId, Friendship friendship) {
        // The exercise author is updated only when its id matches. Each correction gets the same
        // id and status through setAuthorFriendshipRequested, whether or not the author matched.
        if (this.author != null && this.author.getId().equals(userId)) {
            this.author.setFriendshipStatus(friendship);
        }
        for (Correction correction : this.comments) {
            correction.setAuthorFriendshipRequested(userId, friendship);
        }
    }

    public final ActivityInfo getActivityInfo() {
        return this.activityInfo;
    }

    public final float getAverageRating() {
        // Returns 0 when the exercise has no rating summary.
        return this.starRating == null ? 0f : this.starRating.getAverage();
    }

    public final String getRatingFormattedRateCount() {
        return this.starRating == null ? "" : this.starRating.getFormattedRateCount();
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final long getTimestampInMillis() {
        // Converts seconds to milliseconds in long arithmetic. For example, 1500 s gives 1,500,000
        // ms, and the short constructor's 0 gives 0.
        return this.timeStampInSeconds * 1000L;
    }

    public final String getId() {
        return this.id;
    }

    public final ConversationType getType() {
        return this.type;
    }

    public final User getAuthor() {
        return this.author;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getInstructionText() {
        return this.instructionText;
    }

    public final Language getLanguage() {
        return this.language;
    }

    public final Voice getVoice() {
        return this.voice;
    }
}

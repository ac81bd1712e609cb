/*
 * Holds one serializable comment or answer in a conversation: its author, text, language, dates,
 * rating, reply count, read state, voice and activity details. All fields are final and set once
 * by the constructor. Identity rests on id alone, so equals and hashCode ignore every other field
 * and two instances with the same id but different content are equal. The constructor checks only
 * id, type, answer, language and creationDate for null.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import java.io.Serializable;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Comment2 implements Serializable {

    public final ActivityInfo activityInfo;
    public final User author;
    public final RatingSummary starRating;
    public final int commentsCount;
    public final String answer;
    public final Language language;
    public final Date creationDate;
    public final Voice voice;
    public final String id;
    public final boolean read;
    public final long timeStamp;
    public final ConversationType type;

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

    public final Language getLanguage() {
        return this.language;
    }

    public final Date getCreationDate() {
        return this.creationDate;
    }

    public final RatingSummary getStarRating() {
        return this.starRating;
    }

    public final int getCommentsCount() {
        return this.commentsCount;
    }

    public final boolean isRead() {
        return this.read;
    }

    public final long getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Multiplies timeStamp by 1000 in long arithmetic, e.g. 1234 becomes 1234000, which converts a
     * value in seconds to milliseconds.
     */
    public final long getTimeStampInMillis() {
        return this.timeStamp * (long)1000;
    }

    public final Voice getVoice() {
        return this.voice;
    }

    public final ActivityInfo getActivityInfo() {
        return this.activityInfo;
    }

    /**
     * Returns an empty string instead of null when there is no author. When there is an author,
     * its id must be non-null or checkNotNullExpressionValue throws.
     */
    public final String getAuthorId() {
        User author = this.author;
        String authorId;
        if (author != null) {
            authorId = author.getId();
            Intrinsics.checkNotNullExpressionValue(authorId, "author.id");
        } else {
            authorId = "";
        }
        return authorId;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, scaled by 31, to stay consistent with equals. Fields such as read or
        // commentsCount do not change the hash.
        return this.id.hashCode() * 31;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or a non-Comment2 argument is never equal.
        if (!(o instanceof Comment2)) {
            return false;
        }
        // Compares ids only; areEqual is null-safe, though the constructor already rejects a null
        // id.
        return Intrinsics.areEqual(this.id, ((Comment2) o).id);
    }

    /**
     * author, ratingSummary, voice and activityInfo are not checked and may be null; getAuthorId
     * copes with a null author.
     */
    public Comment2(String id, ConversationType type, User author, String answer, Language language, Date creationDate, RatingSummary ratingSummary, int commentsCount, boolean isRead, long timeStamp, Voice voice, ActivityInfo activityInfo) {

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");

        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(creationDate, "creationDate");


        this.id = id;
        this.type = type;
        this.author = author;
        this.answer = answer;
        this.language = language;
        this.creationDate = creationDate;
        this.starRating = ratingSummary;
        this.commentsCount = commentsCount;
        this.read = isRead;
        this.timeStamp = timeStamp;
        this.voice = voice;
        this.activityInfo = activityInfo;
    }
}

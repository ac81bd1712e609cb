/*
 * Holds one notification. Identity and hashing use notificationId alone, natural order puts the
 * newest created value first, and status is the only field that can change after construction.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.notifications.NotificationType;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class NotificationItem implements Comparable<NotificationItem>, Serializable {
    public final long notificationId;
    public final long userId;
    public final String message;
    public final NotificationType type;
    public final long created;
    public final String avatar;
    public final long exerciseId;
    public final long interactionId;
    /**
     * The only mutable field; setAsRead changes it, and isRead reads it.
     */
    public NotificationStatus status;

    public NotificationItem(long id,
                            String message,
                            long created,
                            String avatar,
                            NotificationStatus status,
                            NotificationType type,
                            long exerciseId,
                            long userId,
                            long interactionId) {
        this.notificationId = id;
        this.message = message;
        this.created = created;
        this.avatar = avatar;
        this.status = status;
        this.type = type;
        this.exerciseId = exerciseId;
        this.userId = userId;
        this.interactionId = interactionId;
    }

    @Override
    public int compareTo(NotificationItem other) {
        // Subtracts this item's time from the other's, so newer items sort first. For example,
        // created 100 against another at 250 gives 150, placing this item after the other.
        return (int) (other.getCreated() - created);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        NotificationItem that = (NotificationItem) obj;
        // Only the id counts, so two items with the same id but a different status or message are
        // equal.
        return notificationId == that.notificationId;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getCreated() {
        return created;
    }

    public long getCreatedInMills() {
        // Multiplies created by 1000, for example 1500 becomes 1,500,000.
        return created * 1000L;
    }

    public long getExerciseId() {
        return exerciseId;
    }

    public long getId() {
        return notificationId;
    }

    public long getInteractionId() {
        return interactionId;
    }

    public String getMessage() {
        return message;
    }

    public NotificationStatus getStatus() {
        return status;
    }

    public NotificationType getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public boolean hasAvatar() {
        // false for null, empty or whitespace-only avatar strings.
        return StringUtils.isNotBlank(avatar);
    }

    public boolean hasToShowTimestamp() {
        // false only for DISCOUNT and FAKE; every other type, including null, shows a timestamp.
        return getType() != NotificationType.DISCOUNT && getType() != NotificationType.FAKE;
    }

    @Override
    public int hashCode() {
        // Folds the two 32-bit halves of the id with XOR, which agrees with equals because both
        // use only notificationId.
        return ((int) (notificationId ^ (notificationId >>> 32)));
    }

    public boolean isRead() {
        return status == NotificationStatus.READ;
    }

    public void setAsRead() {
        status = NotificationStatus.READ;
    }
}

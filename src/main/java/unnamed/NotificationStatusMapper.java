/*
 * Converts between a NotificationStatus and its text form, in both directions, rejecting null.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;

public final class NotificationStatusMapper {
    public static final NotificationStatusMapper INSTANCE = new NotificationStatusMapper();

    public static final NotificationStatus toNotificationStatus(String string) {
        NullChecks.checkNotNullParameter(string, "string");
        // Parsing goes through NotificationStatus.fromString, so its handling of unknown text
        // applies here.
        return NotificationStatus.fromString(string);
    }

    public static final String toString(NotificationStatus status) {
        NullChecks.checkNotNullParameter(status, "status");
        // Uses the status's toString, which must match what fromString accepts for a round trip to
        // work.
        return status.toString();
    }
}

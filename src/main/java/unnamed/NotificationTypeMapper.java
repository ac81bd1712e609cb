/*
 * Two-way conversion between NotificationType and its string form. It delegates to
 * NotificationType.fromString and toString, and passes both the input and the result of each
 * conversion through NullChecks.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationType;

public final class NotificationTypeMapper {
    public static final NotificationTypeMapper INSTANCE = new NotificationTypeMapper();

    /**
     * Static, so callers do not need to go through INSTANCE.
     */
    public static final NotificationType toNotificationType(String string) {
        NullChecks.checkNotNullParameter(string, "string");
        NotificationType fromString = NotificationType.fromString(string);

        NullChecks.checkNotNullExpression(fromString, "fromString(string)");
        return fromString;
    }

    public static final String toString(NotificationType language) {
        NullChecks.checkNotNullParameter(language, "language");
        String notificationType = language.toString();

        NullChecks.checkNotNullExpression(notificationType, "language.toString()");
        return notificationType;
    }
}

/*
 * Converts a UI calendar notification event into the domain CalendarNotificationEvent by copying
 * its seven values in constructor order; the receiver must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventMappersKt {
    public static final CalendarNotificationEvent toDomain(UiCalendarNotificationEvent $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        return new CalendarNotificationEvent($this$toDomain.getStartTime(), $this$toDomain.getDuration(), $this$toDomain.getEventNameResId(), $this$toDomain.getRepeatRule(), $this$toDomain.getTimeZone(), $this$toDomain.getOrganiser(), $this$toDomain.getRegisteredEmail());
    }
}

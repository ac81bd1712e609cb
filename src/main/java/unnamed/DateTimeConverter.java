/*
 * Converts a LocalTime to and from ISO text such as "10:15", with null mapping to null in both
 * directions.
 */
package unnamed;

import org.threeten.bp.LocalTime;

public final class DateTimeConverter {
    public static final DateTimeConverter INSTANCE = new DateTimeConverter();

    public static final LocalTime toDate(String str) {
        return str == null ? null : LocalTime.parse(str);
    }

    public static final String toDateString(LocalTime time) {
        return time == null ? null : time.toString();
    }
}

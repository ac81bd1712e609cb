/*
 * Converts between LocalDate and its ISO text form in both directions, passing null straight
 * through either way.
 */
package unnamed;

import org.threeten.bp.LocalDate;

public final class DateConverters {
    public static final DateConverters INSTANCE = new DateConverters();

    public static final LocalDate toDate(String str) {
        return str == null ? null : LocalDate.parse(str);
    }

    public static final String toDateString(LocalDate cVar) {
        return cVar == null ? null : cVar.toString();
    }
}

// Stand-in for the date picker's date helper (package-private in the served material library):
// WeekDayAdapter takes its calendar from it, a calendar in UTC.
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils {
    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }
}

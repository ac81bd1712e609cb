/*
 * Holds a fixed map that marks each of the seven days of the week as available.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

import org.threeten.bp.DayOfWeek;

public final class DefaultDayAvailability {
    /**
     * Every DayOfWeek constant is a key mapped to TRUE, so a lookup for any day never returns
     * null.
     */
    public static final Map<DayOfWeek, Boolean> DEFAULT_DAY_AVAILABILITY = MapsKt.mapOf(PairFactory.of(DayOfWeek.MONDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.TUESDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.WEDNESDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.THURSDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.FRIDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.SATURDAY, Boolean.TRUE), PairFactory.of(DayOfWeek.SUNDAY, Boolean.TRUE));
}

/*
 * Abstract base for ChronoLocalDate implementations that reduces date arithmetic to three subclass
 * adders for years, months and days. plus maps each date-based ChronoUnit onto one of them,
 * scaling weeks, decades, centuries and millennia first. until brings the end point into this
 * chronology, then measures ChronoUnit spans on the ISO LocalDate equivalents.
 */
package unnamed;

import java.io.Serializable;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.chrono.ChronoLocalDate;
import org.threeten.bp.chrono.ChronoLocalDateTime;
import org.threeten.bp.jdk8.Jdk8Methods;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalUnit;

public abstract class AbstractChronoDate<D extends ChronoLocalDate>
        extends ChronoLocalDate
        implements Serializable {

    public abstract AbstractChronoDate<D> plusYears(long yearsToAdd);

    public abstract AbstractChronoDate<D> plusMonths(long monthsToAdd);

    public abstract AbstractChronoDate<D> plusDays(long daysToAdd);

    // Date-based units use the day, month and year adders; other units add themselves
    @Override
    public AbstractChronoDate<D> plus(long amountToAdd, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) unit;
            switch (chronoUnit) {
                case DAYS:
                    return plusDays(amountToAdd);
                case WEEKS:
                    // A week is seven days, so 3 WEEKS becomes plusDays(21); safeMultiply throws
                    // ArithmeticException instead of wrapping when the product overflows a long.
                    return plusDays(Jdk8Methods.safeMultiply(amountToAdd, 7));
                case MONTHS:
                    return plusMonths(amountToAdd);
                case YEARS:
                    return plusYears(amountToAdd);
                case DECADES:
                    return plusYears(Jdk8Methods.safeMultiply(amountToAdd, 10));
                case CENTURIES:
                    return plusYears(Jdk8Methods.safeMultiply(amountToAdd, 100));
                case MILLENNIA:
                    return plusYears(Jdk8Methods.safeMultiply(amountToAdd, 1000));
                default:
                    // Time-of-day units such as HOURS, as well as ERAS and FOREVER, reach this
                    // branch and are rejected.
                    throw new DateTimeException(unit + " not valid for chronology " + getChronology().getId());
            }
        }
        // The unit's result is converted back into this chronology through date(...) before being
        // returned.
        return (AbstractChronoDate) getChronology().date(unit.addTo(this, amountToAdd));
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        // Converting first makes both ends use the same calendar before any difference is taken.
        ChronoLocalDate end = getChronology().date(endExclusive);
        if (unit instanceof ChronoUnit) {
            // Converting to LocalDate means, for example, MONTHS between two dates is counted in
            // ISO months.
            return LocalDate.from(this).until(end, unit);
        }
        return unit.between(this, end);
    }

    @Override
    public ChronoLocalDateTime<?> atTime(LocalTime time) {
        return super.atTime(time);
    }
}

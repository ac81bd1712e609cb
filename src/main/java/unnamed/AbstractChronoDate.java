package unnamed;

import java.io.Serializable;

import org.threeten.bp.DateTimeException;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Subclasses supply the day, month and year adders, and all unit-based addition here is built on
 * them.
 */
public abstract class AbstractChronoDate<D extends org.threeten.bp.chrono.a>
        extends org.threeten.bp.chrono.a
        implements Serializable {

    public abstract AbstractChronoDate<D> plusYears(long yearsToAdd);

    public abstract AbstractChronoDate<D> plusMonths(long monthsToAdd);

    public abstract AbstractChronoDate<D> plusDays(long daysToAdd);

    // Date-based units use the day, month and year adders; other units add themselves
    @Override
    public AbstractChronoDate<D> e(long amountToAdd, DateUnit unit) {
        if (unit instanceof ChronoUnit) {
            ChronoUnit chronoUnit = (ChronoUnit) unit;
            switch (chronoUnit) {
                case DAYS:
                    return plusDays(amountToAdd);
                case WEEKS:
                    // Weeks are converted to days, e.g. 3 weeks adds 21 days.
                    return plusDays(SafeArithmetic.safeMultiply(amountToAdd, 7));
                case MONTHS:
                    return plusMonths(amountToAdd);
                case YEARS:
                    return plusYears(amountToAdd);
                case DECADES:
                    // Decades, centuries and millennia scale into years, e.g. 2 centuries adds 200
                    // years.
                    return plusYears(SafeArithmetic.safeMultiply(amountToAdd, 10));
                case CENTURIES:
                    return plusYears(SafeArithmetic.safeMultiply(amountToAdd, 100));
                case MILLENNIA:
                    return plusYears(SafeArithmetic.safeMultiply(amountToAdd, 1000));
                default:
                    // Every other ChronoUnit, including time units such as HOURS and also ERAS,
                    // ends here with DateTimeException.
                    throw new DateTimeException(unit + " not valid for chronology " + j().j());
            }
        }
        return (AbstractChronoDate) j().d(unit.addTo(this, amountToAdd));
    }

    @Override
    public long c(TemporalValue endExclusive, DateUnit unit) {
        // The end is converted into this chronology first, so both dates are measured in the same
        // calendar.
        org.threeten.bp.chrono.a end = j().c(endExclusive);
        if (unit instanceof ChronoUnit) {
            return org.threeten.bp.c.D(this).c(end, unit);
        }
        // Non-ChronoUnit units measure the distance themselves.
        return unit.between(this, end);
    }

    @Override
    public ChronoDateTime<?> g(org.threeten.bp.e time) {
        return org.threeten.bp.chrono.b.t(this, time);
    }
}

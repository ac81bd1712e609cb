/*
 * Abstract base for a date-time tied to a time zone and offset, with a calendar date type D.
 * Subclasses supply the local date-time, offset, zone and the field and unit arithmetic. This
 * class derives the epoch second, instant, field values, queries, ordering, equality and text from
 * those. toEpochSecond is the common core: compareTo, getLong for INSTANT_SECONDS and toInstant
 * all go through it. Equality means compareTo returns zero, so two values at the same instant but
 * in different zones or chronologies are not equal.
 */
package unnamed;

import java.util.Comparator;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.chrono.ChronoLocalDate;
import org.threeten.bp.chrono.ChronoLocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.jdk8.DefaultInterfaceTemporal;
import org.threeten.bp.jdk8.Jdk8Methods;
import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;
import org.threeten.bp.temporal.ValueRange;

public abstract class AbstractZonedDateTime<D extends ChronoLocalDate> extends DefaultInterfaceTemporal implements Comparable<AbstractZonedDateTime<?>> {
    // Comparator by instant; the instance is not kept.
    static {
        new Comparator<AbstractZonedDateTime<?>>() {
            @Override
            public int compare(AbstractZonedDateTime<?> first, AbstractZonedDateTime<?> second) {
                int b = Jdk8Methods.compareLongs(first.toEpochSecond(), second.toEpochSecond());
                return b == 0 ? Jdk8Methods.compareLongs(first.toLocalTime().toNanoOfDay(), second.toLocalTime().toNanoOfDay()) : b;
            }
        };
    }

    @Override
    public abstract AbstractZonedDateTime<D> with(TemporalField field, long newValue);

    @Override
    public abstract AbstractZonedDateTime<D> plus(long amount, TemporalUnit unit);

    public abstract ZoneOffset getOffset();

    public abstract ZoneId getZone();

    /**
     * Keeps the instant and lets the local date-time change to match the new zone;
     * withZoneSameLocal below keeps the local date-time instead.
     */
    public abstract AbstractZonedDateTime<D> withZoneSameInstant(ZoneId zone);

    public abstract AbstractZonedDateTime<D> withZoneSameLocal(ZoneId zone);

    public abstract ChronoLocalDateTime<D> toLocalDateTime();

    @Override
    public <R> R query(TemporalQuery<R> query) {
        // The zoneId and zone queries both answer with the zone. The localDate query converts D to
        // an ISO LocalDate through its epoch day, so a non-ISO chronology still yields an ISO
        // date. Precision is nanoseconds, and any query not listed falls back to the inherited
        // default.
        return (query == TemporalQueries.zoneId() || query == TemporalQueries.zone()) ? (R) getZone() : (query == TemporalQueries.chronology()) ? (R) toLocalDate().getChronology() : (query == TemporalQueries.precision()) ? (R) ChronoUnit.NANOS : (query == TemporalQueries.offset()) ? (R) getOffset() : (query == TemporalQueries.localDate()) ? (R) LocalDate.ofEpochDay(toLocalDate().toEpochDay()) : (query == TemporalQueries.localTime()) ? (R) toLocalTime() : super.query(query);
    }

    @Override
    public ValueRange range(TemporalField field) {
        if (!(field instanceof ChronoField)) {
            // A field that is not a ChronoField works out its own range against this object.
            return field.rangeRefinedBy(this);
        }
        // Instant and offset seconds do not depend on the local date-time, so their fixed ranges
        // are returned. Every other ChronoField is refined by the local date-time.
        return (field == ChronoField.INSTANT_SECONDS || field == ChronoField.OFFSET_SECONDS) ? field.range() : toLocalDateTime().range(field);
    }

    @Override
    public AbstractZonedDateTime<D> with(TemporalAdjuster adjuster) {
        // Narrows the inherited Temporal result; the cast assumes the inherited path returns this
        // class's type.
        return (AbstractZonedDateTime<D>) super.with(adjuster);
    }

    @Override
    public AbstractZonedDateTime<D> minus(long amount, TemporalUnit unit) {
        return (AbstractZonedDateTime<D>) super.minus(amount, unit);
    }

    public long toEpochSecond() {
        // Local seconds minus the offset give UTC seconds. Example: epoch day 1 at local 00:00:10
        // with offset +01:00 gives 1*86400 + 10 - 3600 = 82810. Multiplying by the long epoch day
        // keeps the arithmetic in long.
        return toLocalDate().toEpochDay() * 86400 + toLocalTime().toSecondOfDay() - getOffset().getTotalSeconds();
    }

    public Instant toInstant() {
        // Offsets are whole seconds, so the nano-of-second of the local time is also the instant's
        // nano part.
        return Instant.ofEpochSecond(toEpochSecond(), toLocalTime().getNano());
    }

    public D toLocalDate() {
        return toLocalDateTime().toLocalDate();
    }

    public LocalTime toLocalTime() {
        return toLocalDateTime().toLocalTime();
    }

    @Override
    public int compareTo(AbstractZonedDateTime<?> other) {
        int b = Jdk8Methods.compareLongs(toEpochSecond(), other.toEpochSecond());
        // Ordering is by epoch second, then nano-of-second, then local date-time, then zone id
        // text, and last by chronology. Both nano values lie in 0..999,999,999, so their
        // difference cannot overflow an int.
        if (b != 0 || (b = toLocalTime().getNano() - other.toLocalTime().getNano()) != 0 || (b = toLocalDateTime().compareTo(other.toLocalDateTime())) != 0 || (b = getZone().getId().compareTo(other.getZone().getId())) != 0) {
            return b;
        }
        return toLocalDate().getChronology().compareTo(other.toLocalDate().getChronology());
    }

    public String format(DateTimeFormatter formatter) {
        // A null formatter fails at once with an exception naming "formatter".
        Jdk8Methods.requireNonNull(formatter, "formatter");
        return formatter.format(this);
    }

    @Override
    public int get(TemporalField field) {
        if (!(field instanceof ChronoField)) {
            return super.get(field);
        }
        switch ((ChronoField) field) {
            case INSTANT_SECONDS:
                // Epoch seconds can exceed the int range, so get refuses this field and callers
                // must use getLong.
                throw new UnsupportedTemporalTypeException("Field too large for an int: " + field);
            case OFFSET_SECONDS:
                return getOffset().getTotalSeconds();
            default:
                return toLocalDateTime().get(field);
        }
    }

    @Override
    public long getLong(TemporalField field) {
        if (!(field instanceof ChronoField)) {
            return field.getFrom(this);
        }
        switch ((ChronoField) field) {
            case INSTANT_SECONDS:
                return toEpochSecond();
            case OFFSET_SECONDS:
                return getOffset().getTotalSeconds();
            default:
                return toLocalDateTime().getLong(field);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbstractZonedDateTime)) {
            return false;
        }
        // Equality follows the full compareTo order, so it includes the zone id and the
        // chronology, not only the instant.
        if (compareTo((AbstractZonedDateTime) obj) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Rotating the zone hash stops it from cancelling the offset hash under XOR when the zone
        // object is the offset itself.
        return (toLocalDateTime().hashCode() ^ getOffset().hashCode()) ^ Integer.rotateLeft(getZone().hashCode(), 3);
    }

    @Override
    public String toString() {
        String str = toLocalDateTime().toString() + getOffset().toString();
        // Reference comparison. When the zone is the offset object, the text is the local
        // date-time plus the offset; otherwise the zone id is appended in brackets.
        if (getOffset() == getZone()) {
            return str;
        }
        return str + "[" + getZone().toString() + "]";
    }
}

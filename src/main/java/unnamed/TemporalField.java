/*
 * Contract for a date-time field over threeten-bp types. It reads the field's value from a
 * temporal, writes one back with adjustInto, reports its ValueRange overall or for a given
 * temporal, and resolves collected values under a ResolverStyle.
 */
package unnamed;

import java.util.Map;

import org.threeten.bp.format.ResolverStyle;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.ValueRange;

public interface TemporalField {
    <R extends Temporal> R adjustInto(R temporal, long newValue);

    long getFrom(TemporalAccessor temporal);

    boolean isDateBased();

    boolean isSupportedBy(TemporalAccessor temporal);

    boolean isTimeBased();

    ValueRange range();

    ValueRange rangeRefinedBy(TemporalAccessor temporal);

    TemporalAccessor resolve(Map<TemporalField, Long> fieldValues, TemporalAccessor partialTemporal, ResolverStyle resolverStyle);
}

/*
 * Describes a unit of time that adds amounts to a temporal and measures the distance between two.
 */
package unnamed;

import org.threeten.bp.temporal.Temporal;

public interface DateUnit {
    <R extends Temporal> R addTo(R temporal, long amount);

    long between(Temporal temporal1, Temporal temporal2);

    boolean isDateBased();
}

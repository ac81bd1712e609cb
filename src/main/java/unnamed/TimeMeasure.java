/*
 * Holds a duration as a count plus a TimeUnit and compares it by its value in milliseconds. As a
 * result, 1 SECONDS equals 1000 MILLISECONDS, and both have the same hash code.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class TimeMeasure {
    public final long value;
    public final TimeUnit unit;

    public TimeMeasure(long value, TimeUnit unit) {
        Objects.requireNonNull(unit);
        this.value = value;
        this.unit = unit;
    }

    public long convertTo(TimeUnit desiredUnit) {
        // TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
        // overflow.
        return desiredUnit.convert(this.value, this.unit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TimeMeasure.class != o.getClass()) return false;
        TimeMeasure that = (TimeMeasure) o;
        // Both sides go through the same truncating conversion, so sub-millisecond differences
        // vanish: 1000 and 1999 MICROSECONDS both become 1 ms and compare equal.
        return this.convertTo(TimeUnit.MILLISECONDS) == that.convertTo(TimeUnit.MILLISECONDS);
    }

    @Override
    public int hashCode() {
        long millis = this.convertTo(TimeUnit.MILLISECONDS);
        // The hash folds the same millisecond value that equals compares, so equal measures always
        // get equal hash codes.
        int result = (int) (millis ^ (millis >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "TimeMeasure{" +
                "value=" + this.value +
                ", unit=" + this.unit +
                '}';
    }
}

/*
 * Immutable pair of non-negative start and end values compared by value; ZERO_ALIAS refers to the
 * same object as ZERO.
 */
package unnamed;

public final class TimeRange4 {

    public static final TimeRange4 ZERO = new TimeRange4(0L, 0L);
    public static final TimeRange4 ZERO_ALIAS = ZERO;

    public final long startUs;
    public final long endUs;

    static {
        new TimeRange4(Long.MAX_VALUE, Long.MAX_VALUE);
        new TimeRange4(Long.MAX_VALUE, 0L);
        new TimeRange4(0L, Long.MAX_VALUE);
    }

    public TimeRange4(long startUs, long endUs) {
        // Both bounds go through u0.a as start >= 0 and end >= 0 conditions; start is never
        // compared with end, so a start after the end is accepted.
        com.google.android.gms.internal.ads.u0.a(startUs >= 0L);
        com.google.android.gms.internal.ads.u0.a(endUs >= 0L);
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (TimeRange4.class == otherClass) {
                    TimeRange4 that = (TimeRange4) other;
                    if (this.startUs == that.startUs && this.endUs == that.endUs) {
                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so (1, 2) gives 31 * 1 + 2 = 33.
        return (int) this.startUs * 31 + (int) this.endUs;
    }
}

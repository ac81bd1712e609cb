// Stand-in for ExoPlayer's time unit conversion in the ads SDK's copy (not served): ms to us, keeping the unset time
// (C.msToUs).
package unnamed;

public final class TimeConversions {
    private static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private TimeConversions() {
    }

    public static long toMediaTime(long timeMs) {
        return (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }
}

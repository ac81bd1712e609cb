// Stand-in for the media player's time unit helper (ExoPlayer's C.msToUs, not served under this name).
package unnamed;

public final class Durations {
    public static long unitSpeed(long timeMs) {
        return timeMs == Long.MIN_VALUE ? Long.MIN_VALUE : timeMs * 1000;
    }
}

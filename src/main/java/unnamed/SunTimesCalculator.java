package unnamed;

public class SunTimesCalculator {
    public static SunTimesCalculator instance;

    public long riseTime;
    public long setTime;
    // 0 while the sun is up, 1 while it is down
    public int state;

    public static SunTimesCalculator getInstance() {
        if (SunTimesCalculator.instance == null) {
            SunTimesCalculator.instance = new SunTimesCalculator();
        }
        return SunTimesCalculator.instance;
    }

    /**
     * Computes today's sunrise and sunset in epoch milliseconds for the given position and sets
     * state. The times are -1 when the sun does not cross the horizon that day.
     */
    public void calculate(long timestamp, double lat, double lon) {
        // Number of days, with fraction, since 2000-01-01 12:00 UTC
        float n = (timestamp - 946728000000L) / 86400000f;
        // Mean anomaly
        float M = 6.240060f + 0.01720197f * n;
        // True anomaly
        double v = M + 0.03341960f * Math.sin(M) + 0.00034906598739326 * Math.sin(2f * M) + 5.236000106378924e-06 * Math.sin(3f * M);
        // Ecliptic longitude
        double lambda = v + 1.796593063 + Math.PI;
        // Solar transit
        double jtransit = Math.round(n - 9e-4f + lon / 360) + 9.0E-4f - lon / 360 + 0.0053 * Math.sin(M) + (-0.0069 * Math.sin(2 * lambda));
        // Declination
        double delta = Math.asin(Math.sin(lambda) * Math.sin(0.409279704f));
        // Hour angle
        double latrad = lat * 0.017453292f;
        // The value is outside [-1, 1] when the sun stays above or below the horizon all day.
        double cosw0 = (Math.sin(-0.10471975803375244) - Math.sin(latrad) * Math.sin(delta)) / (Math.cos(latrad) * Math.cos(delta));
        // The sun does not rise on this day
        if (cosw0 >= 1.0d) {
            state = 1;
            setTime = -1L;
            riseTime = -1L;
            return;
        }
        // The sun does not set on this day
        if (cosw0 <= -1.0d) {
            state = 0;
            setTime = -1L;
            riseTime = -1L;
            return;
        }
        // Half of the day arc as a fraction of a day. For example, 0.25 puts sunset 6 hours after
        // transit and sunrise 6 hours before.
        float w0 = (float) (Math.acos(cosw0) / (Math.PI * 2));
        setTime = Math.round((jtransit + w0) * 86400000.0) + 946728000000L;
        riseTime = Math.round((jtransit - w0) * 86400000.0) + 946728000000L;
        // The sun counts as up only strictly between rise and set. Both endpoints count as down.
        if (riseTime < timestamp && setTime > timestamp) {
            state = 0;
        } else {
            state = 1;
        }
    }
}

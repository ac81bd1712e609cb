/*
 * Clock2 backed by the system clock and the JVM's default time zone.
 */
package unnamed;

import java.util.TimeZone;

/**
 * The device's own clock and time zone.
 */
public final class DeviceClock implements Clock2 {

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentTimeSeconds() {
        // Integer division truncates: 1,999 ms gives 1 s.
        return System.currentTimeMillis() / 1000;
    }

    @Override
    public String timezoneName() {
        return TimeZone.getDefault().getID();
    }
}

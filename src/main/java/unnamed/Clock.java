package unnamed;

import java.util.TimeZone;

/**
 * The device's clock: the time now in milliseconds and the default time zone's id.
 */
public class Clock {

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return System.currentTimeMillis();
    }

    public String timezoneName() {
        return TimeZone.getDefault().getID();
    }
}

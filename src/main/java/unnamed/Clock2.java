package unnamed;

/**
 * The current time, and the device's time zone.
 */
public interface Clock2 {
    long currentTimeMillis();

    long currentTimeSeconds();

    String timezoneName();
}

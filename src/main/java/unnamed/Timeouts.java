package unnamed;

/**
 * Holds a constant timeout of 60, returned by a static getter.
 */
public final class Timeouts {

    public static final Timeouts INSTANCE = new Timeouts();

    public static final int getTimeoutSeconds() {
        return 60;
    }
}

// Stand-in for the SDK's shared wall clock (not served): the system clock.
package unnamed;

public final class ClockHolder {
    private static final ClockHolder INSTANCE = new ClockHolder();

    public static ClockHolder getInstance() {
        return INSTANCE;
    }

    public static ClockHolder getClock() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

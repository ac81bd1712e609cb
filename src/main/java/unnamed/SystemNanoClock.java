package unnamed;

public final class SystemNanoClock extends MonotonicClock {
    public static final SystemNanoClock INSTANCE = new SystemNanoClock();

    @Override // unnamed.MonotonicClock
    public long read() {
        // nanoTime has no fixed origin. Only differences between reads mean anything.
        return System.nanoTime();
    }
}

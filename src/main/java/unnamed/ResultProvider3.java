/*
 * get returns ClockProvider.defaultClock after checking it with NullChecks.checkProvidesNonNull.
 */
package unnamed;

public final class ResultProvider3 implements ScopedProvider3 {
    public ResultProvider3(final ClockModule module) {
    }

    @Override
    public final Object get() {
        final Clock c = ClockProvider.defaultClock();
        NullChecks.checkProvidesNonNull(c);
        return c;
    }
}

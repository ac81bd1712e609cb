/*
 * Builds a new DebugEventLogger on each get call, from the clock that the injected provider gives.
 */
package unnamed;

public final class DebugEventLoggerFactory implements ScopedProvider3 {
    public final InstanceProvider<Clock> mClockProvider;

    public DebugEventLoggerFactory(InstanceProvider<Clock> provider) {
        this.mClockProvider = provider;
    }

    @Override
    public final Object get() {
        // The clock is fetched again on every call, so each logger gets whatever clock the
        // provider returns at that moment.
        Clock clock = this.mClockProvider.get();
        return new DebugEventLogger(clock);
    }
}

package unnamed;

public final class ScopedProvider3 implements ScopedProvider3Base {
    public final InstanceProvider<Clock> mClockProvider;

    public ScopedProvider3(InstanceProvider<Clock> provider) {
        this.mClockProvider = provider;
    }

    @Override
    public final Object get() {
        // The clock is fetched on every call, and each call gets a new logger.
        Clock clock = this.mClockProvider.get();
        return new DebugEventLogger(clock);
    }
}

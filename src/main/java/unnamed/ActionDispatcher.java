/*
 * Logs one entry per dispatched ad event. The factory builds the entry from the clock provider, a
 * null middle argument and the ad config's a field, and the logger source records it.
 */
package unnamed;

public final class ActionDispatcher implements AdEventProcessor {
    public final ClockProvider clockProvider;
    public final LoggerSource loggerSource;
    public final EventFactory factory;
    public final com.google.android.gms.internal.ads.hm config;

    public ActionDispatcher(ClockProvider clockProvider, LoggerSource loggerSource, EventFactory factory) {
        this.clockProvider = clockProvider;
        this.loggerSource = loggerSource;
        this.factory = factory;
        // Captured once here, so if adResponse.adConfig is reassigned later this dispatcher keeps
        // the earlier config.
        this.config = clockProvider.adResponse.adConfig;
    }

    @Override
    public final void dispatch(AdEvent event) {
        // The event argument is not read, so every call logs the same inputs.
        this.loggerSource.log(this.factory.create(this.clockProvider, null, this.config.a));
    }
}

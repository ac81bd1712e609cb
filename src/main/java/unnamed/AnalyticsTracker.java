/*
 * Records timestamped entries through an event logger, taking the time from the injected clock
 * unless the caller supplies one; get looks up the shared tracker registered for a context.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsTracker {
        public final Clock clock;
        public final EventLogger2 eventLogger;

        public static AnalyticsTracker get(Context context) {
                return AnalyticsRegistry.getInstance(context).getTracker();
        }

        public AnalyticsTracker(Clock clock, EventLogger2 eventLogger) {
                this.clock = clock;
                this.eventLogger = eventLogger;
        }

        public final void logNow() {
                eventLogger.record(-1, clock.currentTimeMillis());
        }

        public final void logEvent(Event event) {
                this.eventLogger.record(-1, clock.currentTimeMillis());
        }

        /**
         * Uses the caller's code and time as given, so the clock is not read here.
         */
        public final void logEventAt(int i, long j) {
                this.eventLogger.record(i, j);
        }

        public final void flush() {
                this.eventLogger.flush();
        }

}

// Stand-in for the measurement SDK's event logging owner (one of the senses the copies give `Owner`; no file
// holds it): builds each event it is sent at its time and hands it to the runtime's event log.
package unnamed;

import android.os.Bundle;

public final class EventLoggingOwner {
    public final com.google.android.gms.measurement.internal.m runtime;

    public EventLoggingOwner(com.google.android.gms.measurement.internal.m runtime) {
        this.runtime = runtime;
    }

    public final void logEventWithTimestamp(String origin, String name, long timestamp, Bundle params, boolean checkName, boolean hasListener, boolean fromScreen, String appId) {
        runtime.logEvent(runtime.getEventBuilder().buildEvent(appId, name, params, origin, timestamp, checkName, fromScreen), appId);
    }

    public final void logEvent(String origin, String name, Bundle params) {
        logEventWithTimestamp(origin, name, runtime.getClock().currentTimeMillis(), params, false, true, false, null);
    }
}

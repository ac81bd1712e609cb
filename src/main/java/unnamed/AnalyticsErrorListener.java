/*
 * Logs each received error event as an "_err" analytics event under the origin "auto".
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsErrorListener implements BundleEventListener {

    public final EventLoggingOwner analytics;

    public AnalyticsErrorListener(EventLoggingOwner analytics) {
        this.analytics = analytics;
    }

    @Override
    public final void onEvent(String name, String params, Bundle timedEventReceiver) {
        // A non-empty name goes to the timestamped call, stamped with the runtime clock's current
        // time; a null or empty name uses the plain call with only the bundle.
        if (!TextUtils.isEmpty(name)) {
            com.google.android.gms.measurement.internal.m.r();
            analytics.logEventWithTimestamp("auto", "_err", analytics.runtime.getClock().currentTimeMillis(), timedEventReceiver, false, true, false, name);
        } else {
            analytics.logEvent("auto", "_err", timedEventReceiver);
        }
    }

}

/*
 * Adapts the Crashlytics analytics event logger onto an AnalyticsConnector, forwarding each event
 * name and parameter bundle under the fixed origin "clx".
 */
package unnamed;

import android.os.Bundle;

public class AnalyticsLogger implements com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger {
    public final com.google.firebase.analytics.connector.AnalyticsConnector connector;

    public AnalyticsLogger(com.google.firebase.analytics.connector.AnalyticsConnector connector) {
        this.connector = connector;
    }

    @Override
    public void logEvent(String eventName, Bundle params) {
        this.connector.logEvent("clx", eventName, params);
    }
}

package unnamed;

import android.os.Bundle;

public class AnalyticsLogger implements AnalyticsEventSink {
    public final AnalyticsConnector connector;

    public AnalyticsLogger(AnalyticsConnector connector) {
        this.connector = connector;
    }

    @Override
    public void logEvent(String eventName, Bundle params) {
        // Every event goes to the connector with the fixed first argument "clx".
        this.connector.logEvent("clx", eventName, params);
    }
}

/*
 * Turns one consent JSON record into one tracker event at the record's timestamp.
 */
package unnamed;

import org.json.JSONObject;

public final class ConsentJsonHandler implements JsonObjectHandler {
    public final AnalyticsTracker tracker;

    public ConsentJsonHandler(AnalyticsTracker analyticsTracker) {
        this.tracker = analyticsTracker;
    }

    @Override // unnamed.JsonHandler
    public final void handle(JSONObject jSONObject) {
        long timestamp = jSONObject.optLong("timestamp");
        // npa_reset wins over npa: it gives -1, otherwise true npa gives 1 and anything else 0; a
        // missing timestamp reads as 0.
        this.tracker.logEventAt(jSONObject.optBoolean("npa_reset") ? -1 : jSONObject.optBoolean("npa") ? 1 : 0, timestamp);
    }
}

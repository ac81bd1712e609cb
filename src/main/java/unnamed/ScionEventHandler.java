/*
 * Logs one of three analytics events named in a message map, but only when AnalyticsHolder reports
 * analytics as enabled for the context. Any other event name is logged as an error.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ScionEventHandler implements MessageHandler2<Object> {
    public final Context context;

    public ScionEventHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void handle(Object obj, Map<String, String> map) {
        if (!AnalyticsHolder.getInstance().isEnabled(this.context)) {
            return;
        }
        String eventName = map.get("eventName");
        String eventId = map.get("eventId");
        int i = -1;
        // The constants are the String hash codes of the three names; for example, "_aa" gives
        // 95*961+97*31+97 = 94399. The equals calls then rule out other names with the same hash.
        // eventName must be present in the map.
        int hashCode = eventName.hashCode();
        if (hashCode != 94399) {
            if (hashCode != 94401) {
                if (hashCode == 94407 && eventName.equals("_ai")) {
                    i = 1;
                }
            } else if (eventName.equals("_ac")) {
                i = 0;
            }
        } else if (eventName.equals("_aa")) {
            i = 2;
        }
        switch (i) {
            case 0:
                AnalyticsHolder.getInstance().logAcEvent(this.context, eventId);
                return;
            case 1:
                AnalyticsHolder.getInstance().logAiEvent(this.context, eventId);
                return;
            case 2:
                AnalyticsHolder.getInstance().logAaEvent(this.context, eventId);
                return;
            default:
                Logger5.error("logScionEvent gmsg contained unsupported eventName");
                return;
        }
    }
}

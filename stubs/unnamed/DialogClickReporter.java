// Stand-in for the ads SDK's report of a click in its offline ad dialog (obfuscated, not served): it sends nothing and
// keeps each event's name and dimensions.
package unnamed;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DialogClickReporter {
    public static final List<Map<String, String>> EVENTS = new ArrayList<>();

    private DialogClickReporter() {
    }

    public static void report(Activity activity, DialogConfig config, OverlayState state,
            com.google.android.gms.internal.ads.cj client, String adUnitId, String event, Map<String, String> dimensions) {
        Map<String, String> kept = new HashMap<>(dimensions);
        kept.put("event", event);
        kept.put("ad_unit_id", adUnitId);
        synchronized (EVENTS) {
            EVENTS.add(kept);
        }
    }
}

// Stand-in for the analytics tracker's install tracker (not served): f posts an application install
// event to the tracker's install listeners on the first run (marked in the app's preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class InstallTracker {
    private InstallTracker() {
    }

    public static void f(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("snowplow_install", Context.MODE_PRIVATE);
        if (preferences.getBoolean("installed", false)) {
            return;
        }
        preferences.edit().putBoolean("installed", true).apply();
        Map<String, Object> notification = new HashMap<>();
        notification.put("event", new SchemaEvent("iglu:com.snowplowanalytics.mobile/application_install/jsonschema/1-0-0"));
        EventBus4.b("SnowplowInstallTracking", notification);
    }
}

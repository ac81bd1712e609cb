// Stand-in for the analytics tracker's subject (not served): the device's time zone, language and
// screen resolution as an event's parameters (a); ComponentHub builds it from the context and its
// subject configuration.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class Subject {
    public final Context context;
    public final LayeredConfig config;

    public Subject(Context context, LayeredConfig config) {
        this.context = context;
        this.config = config;
    }

    public Map<String, String> a() {
        Map<String, String> pairs = new HashMap<>();
        pairs.put("tz", TimeZone.getDefault().getID());
        pairs.put("lang", Locale.getDefault().getDisplayLanguage());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        pairs.put("res", metrics.widthPixels + "x" + metrics.heightPixels);
        return pairs;
    }
}

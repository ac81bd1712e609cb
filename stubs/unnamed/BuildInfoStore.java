// Stand-in for the WeChat SDK's reader of the WeChat app's build info (not served): reads an int that the app's
// settings hold; the default when they hold none.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class BuildInfoStore {
    public final SharedPreferences prefs;

    public BuildInfoStore(Context context) {
        this.prefs = context.getSharedPreferences("wx_build_info", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }
}

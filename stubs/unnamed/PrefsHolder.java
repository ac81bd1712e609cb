// Stand-in: the holder of the SharedPreferences that SharedPreferencesWrapper reads (no file holds it).
package unnamed;

import android.content.SharedPreferences;

public final class PrefsHolder {
    private final SharedPreferences prefs;

    public PrefsHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static SharedPreferences getPrefs(PrefsHolder holder) {
        return holder.prefs;
    }
}

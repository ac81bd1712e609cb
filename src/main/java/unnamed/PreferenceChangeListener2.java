/*
 * Callback for a preference change, given the preferences, the preference id and the value.
 */
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceChangeListener2 {
    void onPreferenceChanged(SharedPreferences preferences, String preferenceId, String value);
}

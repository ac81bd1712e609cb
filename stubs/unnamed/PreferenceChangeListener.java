// Stand-in for the ads SDK's listener that PreferencesManager registers on one preferences file (not served): it hands each
// change on to the manager's listeners with the changed key and the file's name.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PreferencesManager manager;
    public final String name;

    public PreferenceChangeListener(PreferencesManager manager, String name) {
        this.manager = manager;
        this.name = name;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        for (Object listener : PreferencesManager.getListeners(manager)) {
            ((PreferenceChangeListener2) listener).onPreferenceChanged(sharedPreferences, key, name);
        }
    }
}

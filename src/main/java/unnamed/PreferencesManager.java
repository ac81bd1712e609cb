/*
 * Tracks SharedPreferences files by name and reports changes to watched keys. registerPreferences
 * opens each named file only once and attaches a PreferenceChangeListener built with this manager
 * and the name. onPreferenceChanged, given a map of watched key sets per file name, calls the
 * tracker's logNow only for a key in that file's set. Adding listeners and registering files are
 * synchronized on the manager.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PreferencesManager {
    public final AnalyticsTracker callback;
    public final Context context;
    public final List<PreferenceChangeListener2> listeners = new ArrayList();
    /**
     * Keeps each registered listener strongly reachable, since SharedPreferences holds change
     * listeners only weakly and an unreferenced listener could be garbage-collected.
     */
    public final Map<String, PreferenceChangeListener> preferencesByName = new HashMap();

    public PreferencesManager(Context context, AnalyticsTracker callback) {
        this.context = context;
        this.callback = callback;
    }

    public final synchronized void addListener(PreferenceChangeListener2 listener) {
        this.listeners.add(listener);
    }

    public final synchronized void registerPreferences(String name) {
        if (this.preferencesByName.containsKey(name)) {
            return;
        }
        // The name "__default__" selects the app's default preferences file; any other name opens
        // a private file with that name.
        SharedPreferences sharedPreferences = "__default__".equals(name) ? PreferenceManager.getDefaultSharedPreferences(this.context) : this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        PreferenceChangeListener preferenceChangeListener = new PreferenceChangeListener(this, name);
        this.preferencesByName.put(name, preferenceChangeListener);
        sharedPreferences.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    public final void onPreferenceChanged(Map watchedPreferences, SharedPreferences sharedPreferences, String preferencesName, String key) {
        // A file name missing from the map, or a key outside that file's set, is ignored without
        // calling the tracker.
        if (!watchedPreferences.containsKey(preferencesName)) {
            return;
        }
        if (!((Set) watchedPreferences.get(preferencesName)).contains(key)) {
            return;
        }
        this.callback.logNow();
    }

    public static List getListeners(PreferencesManager manager) {
        return manager.listeners;
    }
}

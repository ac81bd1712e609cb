package unnamed;

import java.util.Set;
import io.reactivex.Observable;

/**
 * Key-value store for the app's preferences.
 */
public interface PreferenceStore {

    void clearAll();

    boolean getBoolean(String key, boolean def);

    int getInt(String key, int def);

    long getLong(String key, long def);

    String getString(String key, String def);

    Set<String> getStringSet(String key);

    Observable<Boolean> observeBoolean(String key, boolean def);

    Observable<String> observeString(String key, String def);

    void putInt(String key, int value);

    void setBoolean(String key, boolean value);

    void setLong(String key, long value);

    void setString(String key, String value);

    void setStringSet(String key, Set<String> values);
}

/*
 * Contract for typed reads and writes by string key, with RxJava Observables for boolean and
 * string values.
 */
package unnamed;

import java.util.Set;
import io.reactivex.Observable;

/**
 * Typed key-value storage. Getters and observers take a default value, except getStringSet, which
 * has none.
 */
public interface KeyValueStore2 {
    Observable<Boolean> observeBoolean(String key, boolean defaultValue);

    Observable<String> observeString(String key, String defaultValue);

    void clearAll();

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    Set<String> getStringSet(String key);

    /**
     * Ints are written with put and every other type with set. Int, long and string-set keys have
     * no observer.
     */
    void putInt(String key, int value);

    void setBoolean(String key, boolean value);

    void setLong(String key, long value);

    void setString(String key, String value);

    void setStringSet(String key, Set<String> values);
}

// Stand-in: reads typed values by key with a default (SharedPreferencesWrapper implements it; no file holds it).
package unnamed;

public interface PreferencesReader {
    String getString(String key, String defaultValue);

    Long getLong(String key, long defaultValue);

    Double getDouble(String key, double defaultValue);

    Boolean getBoolean(String key, boolean defaultValue);
}

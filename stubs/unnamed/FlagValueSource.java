// Stand-in for the ads SDK's source of flag values (obfuscated, not served): a value by key, or the default given.
package unnamed;

public interface FlagValueSource {
    Boolean getBoolean(String key, Boolean defaultValue);

    Long getLong(String key, Long defaultValue);

    Double getDouble(String key, Double defaultValue);

    String getString(String key, String defaultValue);
}

/*
 * Reads typed values from the preferences held by prefsHolder and returns them boxed.
 */
package unnamed;

public final class SharedPreferencesWrapper
        implements PreferencesReader
{
    public final PrefsHolder prefsHolder;

    @Override
    public final String getString(String key, String defaultValue)
    {
        return PrefsHolder.getPrefs(prefsHolder).getString(key, defaultValue);
    }

    @Override
    public final Long getLong(String key, long defaultValue)
    {
        // A key stored as an int makes getLong throw ClassCastException, so it is read again as an
        // int. The default is then cast to int, so 5000000000 becomes 705032704.
        try
        {
            return PrefsHolder.getPrefs(prefsHolder).getLong(key, defaultValue);
        } catch (ClassCastException ignored) {
            return (long)PrefsHolder.getPrefs(prefsHolder).getInt(key, (int)defaultValue);
        }
    }

    @Override
    public final Double getDouble(String key, double defaultValue)
    {
        // The value goes through float, so a default of 0.1 comes back as 0.10000000149011612.
        return (double)PrefsHolder.getPrefs(prefsHolder).getFloat(key, (float)defaultValue);
    }

    @Override
    public final Boolean getBoolean(String key, boolean defaultValue)
    {
        return PrefsHolder.getPrefs(prefsHolder).getBoolean(key, defaultValue);
    }

    public SharedPreferencesWrapper(PrefsHolder prefsHolder)
    {
        this.prefsHolder = prefsHolder;
    }
}

// Stand-in for one of the ads SDK's three shared flag readers that SingletonHolder2 makes once (obfuscated, not served):
// it reads a flag from the preferences it was given at initialize, or gives the flag's default before that.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class tab {
    private SharedPreferences preferences;

    public final synchronized void initialize(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
        }
    }

    @SuppressWarnings("unchecked")
    public final synchronized <T> T read(ConfigKey<T> key) {
        return preferences == null ? key.getDefaultValue() : (T) key.readFromPreferences(preferences);
    }

    public final <T> T getValue(ConfigKey<T> key) {
        return read(key);
    }

    public final <T> T get(ConfigKey<T> key) {
        return read(key);
    }

    public final <T> T getFlag(ConfigKey<T> key) {
        return read(key);
    }
}

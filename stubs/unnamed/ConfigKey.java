// Stand-in for the ads SDK's obfuscated base of its typed flags (not served): a flag's key and default, read and written
// by the subclass. The copies name the write step writeToEditor or writeToPreferences; each hands on to the other, and
// every subclass writes one of them.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class ConfigKey<T> {
    private final int source;
    private final String key;
    private final T defaultValue;

    public ConfigKey(int source, String key, T defaultValue, Object unused) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getKey() {
        return key;
    }

    public final T getDefaultValue() {
        return defaultValue;
    }

    public abstract Object readFromBundle(Bundle bundle);

    public abstract Object readFromJson(JSONObject json);

    public abstract Object readFromPreferences(SharedPreferences preferences);

    public void writeToEditor(SharedPreferences.Editor editor, Object value) {
        writeToPreferences(editor, value);
    }

    public void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        writeToEditor(editor, value);
    }
}

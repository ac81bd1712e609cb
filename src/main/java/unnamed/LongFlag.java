/*
 * Config key with a Long value, read from a Bundle, a JSON object or SharedPreferences and written
 * to a preferences editor. Every read except the Bundle's uses the default as the fallback value,
 * and the Bundle read falls back to the default when the prefixed key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends ConfigKey {
    public LongFlag(int source, String key, Long defaultValue) {
        // The superclass always receives 1 here, whatever source is passed.
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = this.getKey();
        Long l;
        // Bundle keys carry the prefix "com.google.android.gms.ads.flag."; for example, key "x" is
        // looked up as "com.google.android.gms.ads.flag.x", and an empty key looks up the bare
        // prefix.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            String flagKey = this.getKey();
            l = bundle.getLong(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey) : new String("com.google.android.gms.ads.flag."));
        } else {
            l = (Long) this.getDefaultValue();
        }
        return l;
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object object) {
        Long value = (Long) object;
        // Preferences are written under the plain key, without the Bundle prefix; a null object
        // throws when it is unboxed.
        editor.putLong(this.getKey(), value.longValue());
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // optLong returns the fallback when the key is absent or its value can't be read as a
        // long; the default is unboxed, so a null default throws.
        return jSONObject.optLong(this.getKey(), ((Long) this.getDefaultValue()).longValue());
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getLong(this.getKey(), ((Long) this.getDefaultValue()).longValue());
    }
}

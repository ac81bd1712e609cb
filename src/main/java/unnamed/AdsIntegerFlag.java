/*
 * Integer-valued configuration flag that reads its value from SharedPreferences, a Bundle or a
 * JSONObject, falling back to its default when the key is absent, and writes it back through a
 * preferences editor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class AdsIntegerFlag extends ConfigKey {
    // Integer flags always pass type 1 to the base class, whatever type is given.
    public AdsIntegerFlag(int type, String key, Integer defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences preferences) {
        // The default is unboxed before getInt, so a null default throws a NullPointerException
        // even when the key is stored.
        return preferences.getInt(this.getKey(), ((Integer)this.getDefaultValue()).intValue());
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String key = this.getKey();
        Integer value;
        // Bundle keys carry a fixed prefix: key "rate" is looked up as
        // "com.google.android.gms.ads.flag.rate", and an empty key uses the prefix alone.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            key = this.getKey();
            int intValue = bundle.getInt(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."));
            value = Integer.valueOf(intValue);
        } else {
            value = (Integer)this.getDefaultValue();
        }

        return value;
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // value must be an Integer. Any other type throws ClassCastException.
        int intValue = ((Integer)value).intValue();
        editor.putInt(this.getKey(), intValue);
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return Integer.valueOf(json.optInt(this.getKey(), ((Integer)this.getDefaultValue()).intValue()));
    }
}

/*
 * Boolean config flag that reads its value from a Bundle, a JSONObject or SharedPreferences and
 * writes it to a SharedPreferences editor. Each read falls back to the default given at
 * construction when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class BooleanFlag2 extends ConfigKey {
    public BooleanFlag2(int i, String str, Boolean bool) {
        super(i, str, bool, null);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys carry a fixed prefix before the flag key, while preferences and JSON use the
        // bare key; a missing key yields the default, not false.
        return bundle.containsKey("com.google.android.gms.ads.flag." + getKey())
                ? Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag." + getKey()))
                : (Boolean) getDefaultValue();
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Boolean; any other type fails the cast.
        editor.putBoolean(getKey(), ((Boolean) obj).booleanValue());
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }
}

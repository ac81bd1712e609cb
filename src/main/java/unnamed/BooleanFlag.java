/*
 * Reads a boolean flag either from SharedPreferences or from a text value, returning null instead
 * of throwing when the stored or given value is not a valid boolean. readFromPreferences forwards
 * to readBoolean, and parseValue matches text against shared true and false patterns. Both failure
 * paths log under the PhenotypeFlag tag.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

public final class BooleanFlag extends PreferencesFlag {
    public BooleanFlag(FlagFactory factory, String name, Boolean defaultValue) {
        super(factory, name, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences prefs) {
        return readBoolean(prefs);
    }

    @Override
    public final Object parseValue(String value) {
        // TRUE_PATTERN is tried before FALSE_PATTERN; text that matches neither falls through to
        // logging and a null result.
        if (FlagPatterns.TRUE_PATTERN.matcher(value).matches()) {
            return Boolean.TRUE;
        }
        if (FlagPatterns.FALSE_PATTERN.matcher(value).matches()) {
            return Boolean.FALSE;
        }
        String flagName = this.name;
        String valueText = String.valueOf(value);
        // The capacity of 28 is the length of the fixed text, "Invalid boolean value for " (26
        // chars) plus ": " (2), so the builder does not have to grow.
        StringBuilder sb = new StringBuilder(28 + String.valueOf(flagName).length() + valueText.length());
        sb.append("Invalid boolean value for ");
        sb.append(flagName);
        sb.append(": ");
        sb.append(valueText);
        Log.e("PhenotypeFlag", sb.toString());
        return null;
    }

    public final Boolean readBoolean(SharedPreferences prefs) {
        try {
            // A missing key reads as false, not null. getBoolean throws ClassCastException when
            // the key holds a non-boolean value, and the catch turns that into a logged null.
            return Boolean.valueOf(prefs.getBoolean(this.name, false));
        } catch (ClassCastException e) {
            String valueOf = String.valueOf(this.name);
            Log.e("PhenotypeFlag", valueOf.length() != 0 ? "Invalid boolean value in SharedPreferences for ".concat(valueOf) : new String("Invalid boolean value in SharedPreferences for "), e);
            return null;
        }
    }
}

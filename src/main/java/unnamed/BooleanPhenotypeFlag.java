/*
 * Boolean flag type that maps a raw flag string to true or false using two shared regex patterns.
 * Any value that matches neither pattern is logged with the flag name and yields null.
 */
package unnamed;

import android.util.Log;

public final class BooleanPhenotypeFlag extends BaseRequest {
    public BooleanPhenotypeFlag(FlagSource source, String name, Boolean defaultValue, boolean onProtoThread) {
        super(source, name, defaultValue, onProtoThread, null);
    }

    @Override
    public final Object parseValue(Object phenotypeValue) {
        // The raw value is cast to CharSequence; TRUE is tested first, so text matching both
        // patterns reads as true.
        if (BooleanPatterns.TRUE_PATTERN.matcher((CharSequence) phenotypeValue).matches()) {
            return true;
        }

        if (BooleanPatterns.FALSE_PATTERN.matcher((CharSequence) phenotypeValue).matches()) {
            return false;
        }

        String flagName = super.getFlagName();
        String string = (String) phenotypeValue;
        // 28 is the length of the fixed text "Invalid boolean value for " (26) plus ": " (2).
        Log.e("PhenotypeFlag", new StringBuilder(28 + String.valueOf(flagName).length() + string.length()).append("Invalid boolean value for ").append(flagName).append(": ").append(string).toString());
        return null;
    }
}

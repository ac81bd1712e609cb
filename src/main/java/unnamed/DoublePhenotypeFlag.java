/*
 * Double flag type that parses the raw flag string with Double.parseDouble. Text that does not
 * parse is logged with the flag name and yields null.
 */
package unnamed;

import android.util.Log;

public final class DoublePhenotypeFlag extends BaseRequest {
    public DoublePhenotypeFlag(FlagSource source, String name, Double defaultValue, boolean onProtoThread) {
        super(source, name, defaultValue, onProtoThread, null);
    }

    @Override
    public final Object parseValue(Object phenotypeValue) {
        try {
            // A null raw value makes parseDouble throw NullPointerException, which this catch does
            // not handle.
            return Double.parseDouble((String) phenotypeValue);
        } catch (NumberFormatException e) {
            String flagName = super.getFlagName();
            String string = (String) phenotypeValue;
            // 27 is the length of "Invalid double value for " (25) plus ": " (2).
            Log.e("PhenotypeFlag", new StringBuilder(27 + String.valueOf(flagName).length() + string.length()).append("Invalid double value for ").append(flagName).append(": ").append(string).toString());
            return null;
        }
    }
}

/*
 * Holds fixed configuration values; every field is a constant set at its declaration, so each
 * instance carries the same values and no constructor argument changes them.
 */
package unnamed;

import android.text.TextUtils;

public final class ConfigState {

    public final boolean showBorder = false;

    public final boolean animated = true;

    public final int maxWidth = Integer.MAX_VALUE;

    public final int maxHeight = Integer.MAX_VALUE;

    public final String title = null;

    public final int maxCount = Integer.MAX_VALUE;

    public final boolean clickable = true;

    public final boolean focusable = true;

    public final int minWidth = Integer.MAX_VALUE;
    public final int minHeight = Integer.MAX_VALUE;

    public final boolean dismissible = true;

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        // Null and objects of any other class give false.
        if(null != obj && ConfigState.class == obj.getClass()) {
            final ConfigState state = (ConfigState) obj;
            // Both checks compare null with null, which TextUtils.equals reports as equal, so any
            // two ConfigState objects compare equal.
            return TextUtils.equals(null, null)
                    && TextUtils.equals(null, null);
        }
        return false;
    }

    // Always throws a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }

    public ConfigState() {}

}

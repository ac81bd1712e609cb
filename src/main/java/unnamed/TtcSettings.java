/*
 * Immutable holder of a label and two zzfdl values, set once by the constructor. The static
 * accessors take the instance as an argument and read its fields directly.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

public final class TtcSettings {
    public final String label;
    public final zzfdl primary;
    public final zzfdl secondary;

    // Getter methods for field access
    public static zzfdl getPrimary(TtcSettings settings) {
        // A null settings argument throws NullPointerException.
        return settings.primary;
    }

    public static String getLabel(TtcSettings settings) {
        return settings.label;
    }

    public static zzfdl getSecondary(TtcSettings settings) {
        return settings.secondary;
    }

    public TtcSettings(String label, zzfdl primary, zzfdl secondary) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }
}

// Stand-in for the ads SDK's ad format type enum (not served): looks a format up by its number.
package com.google.android.gms.internal.ads;

public enum zzazp {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private final int number;

    zzazp(int number) {
        this.number = number;
    }

    public static zzazp zzb(int number) {
        for (zzazp format : values()) {
            if (format.number == number) {
                return format;
            }
        }
        return null;
    }
}

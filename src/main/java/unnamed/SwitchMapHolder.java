/*
 * Lookup tables that map enum ordinals to small case numbers for switch statements over two enum
 * types. Each array has one slot per constant. In the first table BYTE_STRING, MESSAGE and STRING
 * get 1, 2 and 3, and in the second MAP, VECTOR and SCALAR get 1, 2 and 3; every other slot stays
 * 0.
 */
package unnamed;

import com.google.android.gms.internal.firebase_perf.zzfn;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$com$google$android$gms$internal$firebase_perf$zzfn = new int[zzfn.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$firebase_perf$t0;

    static {
        // Each assignment catches NoSuchFieldError, so a constant missing from the enum at run
        // time leaves its slot at 0 instead of failing class initialisation.
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$zzfn[zzfn.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$zzfn[zzfn.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$zzfn[zzfn.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$android$gms$internal$firebase_perf$t0 = new int[com.google.android.gms.internal.firebase_perf.t0.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$t0[com.google.android.gms.internal.firebase_perf.t0.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$t0[com.google.android.gms.internal.firebase_perf.t0.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$firebase_perf$t0[com.google.android.gms.internal.firebase_perf.t0.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

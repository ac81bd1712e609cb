/*
 * Lookup tables from enum ordinals to case numbers 1 to 3, for switch statements over two enums in
 * the icing package.
 */
package unnamed;

import com.google.android.gms.internal.icing.zzej;

public final class ProtoSwitchMaps {
    public static final int[] $SwitchMap$com$google$android$gms$internal$icing$zzej = new int[zzej.values().length];
    public static final int[] $SwitchMap$com$google$android$gms$internal$icing$i;

    static {
        // Each entry sits in its own try, so a constant absent from the enum at runtime raises
        // NoSuchFieldError for that entry alone. Its slot stays 0 while the other entries still
        // fill in.
        try {
            $SwitchMap$com$google$android$gms$internal$icing$zzej[zzej.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$icing$zzej[zzej.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$icing$zzej[zzej.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized from the second enum's values() so every ordinal has a slot; constants not listed
        // stay 0.
        $SwitchMap$com$google$android$gms$internal$icing$i = new int[com.google.android.gms.internal.icing.i.values().length];
        try {
            $SwitchMap$com$google$android$gms$internal$icing$i[com.google.android.gms.internal.icing.i.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$icing$i[com.google.android.gms.internal.icing.i.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$android$gms$internal$icing$i[com.google.android.gms.internal.icing.i.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Supplies EnumValue items by index, forwarding each index unchanged to zzgt$zza$zzb.zzbe.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzgt$zza$zzb;

public final class EnumValueLookup2 implements IndexedItemProvider {
    @Override
    public final EnumValue getItem(int i) {
        return zzgt$zza$zzb.zzbe(i);
    }
}

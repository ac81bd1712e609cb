/*
 * Maps an integer index to an EnumValue by delegating to zzau and returning its result unchanged.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzge$zzn$zzb;

public final class EnumValueVerifier implements IndexedItemProvider {
    @Override
    public final EnumValue getItem(int index) {
        return zzge$zzn$zzb.zzau(index);
    }
}

/*
 * Maps an integer index to an enum value through a static lookup in the Clearcut internals.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzge$zzj$zza;

public final class ClearcutEnumMapper2 implements IndexedItemProvider {
    @Override
    public final EnumValue getItem(int index) {
        return zzge$zzj$zza.zzat(index);
    }
}

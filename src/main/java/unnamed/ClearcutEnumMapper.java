/*
 * Maps an int to a NumberedEnum by delegating straight to zzge$zzt$zzb.zzbb.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzge$zzt$zzb;

public final class ClearcutEnumMapper implements IndexedItemProvider {
    @Override
    public final NumberedEnum getItem(int i) {
        return zzge$zzt$zzb.zzbb(i);
    }
}

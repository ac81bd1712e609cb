/*
 * Turns an int into an EnumValue by delegating to a static lookup in the clearcut library.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzge$zze$zzb;

public final class EnumValueLookup implements IndexedItemProvider
{
    @Override
    public final EnumValue getItem(final int n) {
        return zzge$zze$zzb.zzar(n);
    }
}

/*
 * Singleton predicate that accepts a number when zzeg.zza returns a non-null value for it, and
 * rejects it otherwise.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzeg;

public final class ZeroDefaultEnumVerifier implements IndexPredicate {
    public static final IndexPredicate INSTANCE = new ZeroDefaultEnumVerifier();

    @Override
    public final boolean hasFlag(int flagNumber) {
        return zzeg.zza(flagNumber) != null;
    }
}

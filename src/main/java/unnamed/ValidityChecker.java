/*
 * Shared predicate that accepts an int exactly when zzcw.zza returns a non-null value for it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzcw;

public final class ValidityChecker implements IndexPredicate {
    public static final IndexPredicate instance = new ValidityChecker();

    @Override
    public final boolean hasFlag(int i) {
        return zzcw.zza(i) != null;
    }
}

/*
 * Implements TypeMapper typed on Integer and zzazp, declaring no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazp;

public final class AdIntegerConverter implements TypeMapper<Integer, zzazp> {
}

/*
 * Shared int filter that accepts a value exactly when zzazp.zzb returns non-null for it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazp;

public final class ResponseCodeValidator implements IntFilter {
    public static final IntFilter INSTANCE = new ResponseCodeValidator();

    @Override
    public final boolean accept(int i) {
        return zzazp.zzb(i) != null;
    }
}

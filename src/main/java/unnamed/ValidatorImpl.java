/*
 * Code filter that accepts an int exactly when zzazb.zzb returns non-null for it. INSTANCE is one
 * shared instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazb;

public final class ValidatorImpl implements CodeFilter {
    public static final CodeFilter INSTANCE = new ValidatorImpl();

    @Override
    public final boolean accept(int i) {
        return zzazb.zzb(i) != null;
    }
}

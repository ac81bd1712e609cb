/*
 * Shared, stateless xg implementation whose zza returns null on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.xg;

public final class NullSignalProvider implements xg {
    public static final xg INSTANCE = new NullSignalProvider();

    @Override
    public final com.google.android.gms.internal.ads.v7 zza() {
        return null;
    }
}

/*
 * Supplies the zzazb.APP_OPEN constant after a non-null check. getInstance returns the shared
 * instance from SharedInstanceHolder2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazb;

public final class AppOpenFormatProvider implements ScopedProvider3 {

    @Override
    public Object get() {
        zzazb appOpenFormat = zzazb.APP_OPEN;
        NullChecks.checkProvidesNonNull(appOpenFormat);

        return appOpenFormat;
    }

    public static AppOpenFormatProvider getInstance() {
        return SharedInstanceHolder2.getInstance();
    }
}

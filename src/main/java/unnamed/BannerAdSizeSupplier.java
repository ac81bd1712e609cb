/*
 * Provider that always yields the fixed banner size zzazb.BANNER; create returns the
 * InstanceHolder2 instance instead of a new object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazb;

public final class BannerAdSizeSupplier implements ScopedProvider3 {
    public static BannerAdSizeSupplier create() {
        return InstanceHolder2.getInstance();
    }

    @Override
    public final Object get() {
        zzazb adSize = zzazb.BANNER;
        NullChecks.checkProvidesNonNull(adSize);
        return adSize;
    }
}

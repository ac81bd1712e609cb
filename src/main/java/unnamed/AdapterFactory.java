/*
 * Adapts an mm to the xg interface: zza delegates straight to the wrapped source's w(), returning
 * its v7 and letting any zzezv it throws pass through unchanged.
 */
package unnamed;

import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.v7;
import com.google.android.gms.internal.ads.xg;
import com.google.android.gms.internal.ads.zzezv;

public final class AdapterFactory implements xg {
    public final mm source;

    public AdapterFactory(mm source)
    {
        this.source = source;
    }

    public static xg create(mm source)
    {
        return new AdapterFactory(source);
    }

    @Override
    public final v7 zza() throws zzezv {
        return source.w();
    }
}

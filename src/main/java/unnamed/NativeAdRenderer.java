/*
 * Renderer contract: builds a d10 from a c10, attaches a p source, and reports an integer type.
 */
package unnamed;

import com.google.android.gms.internal.ads.p;

public interface NativeAdRenderer extends AdRendererBase {
    com.google.android.gms.internal.ads.d10 createAdView(com.google.android.gms.internal.ads.c10 input);

    @Deprecated
    void attachAd(p source);

    int getType();
}

/*
 * Adapter that answers the ad SDK's j8 callbacks by forwarding clicks, impressions and view
 * attachment to a NativeAdDelegate, and by returning a fixed title and description.
 */
package unnamed;

import android.view.View;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdViewHandler extends com.google.android.gms.internal.ads.j8 {
    public final NativeAdDelegate delegate;
    public final String title;
    public final String description;

    public NativeAdViewHandler(NativeAdDelegate delegate, String title, String description) {
        this.delegate = delegate;
        this.title = title;
        this.description = description;
    }

    @Override // com.google.android.gms.internal.ads.j8
    public final void c() {
        this.delegate.performClick();
    }

    @Override // com.google.android.gms.internal.ads.j8
    public final void d() {
        this.delegate.recordImpression();
    }

    @Override // com.google.android.gms.internal.ads.j8
    public final void e0(IObjectWrapper wrapper) {
        // A null wrapper returns early without calling the delegate.
        if (wrapper == null) {
            return;
        }
        // The unwrapped object is cast to View; anything else throws ClassCastException.
        this.delegate.attachView((View) k75.H0(wrapper));
    }

    @Override // com.google.android.gms.internal.ads.j8
    public final String x() {
        return this.title;
    }

    @Override // com.google.android.gms.internal.ads.j8
    public final String zzc() {
        return this.description;
    }
}

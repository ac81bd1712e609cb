/*
 * Adapter that routes the callback given to y2 into the shared NativeAdViewState and hands back
 * the l6 supplied at construction from c. D1, r0 and Y5 do nothing and g returns null, so only y2
 * and c reach the held state.
 */
package unnamed;

import com.google.android.gms.internal.ads.l6;
import com.google.android.gms.internal.ads.s7;

public final class AdCallbackAdapter extends com.google.android.gms.internal.ads.l3 {

    public final NativeAdViewState viewState;
    public final l6 adapterConfig;

    public AdCallbackAdapter(NativeAdViewState viewState, l6 adapterConfig) {
        this.viewState = viewState;
        this.adapterConfig = adapterConfig;
    }

    @Override
    public final void y2(com.google.android.gms.internal.ads.p3 callback) {
        // The callback lands on the view state shared with other holders of that instance, not on
        // this adapter.
        viewState.setAdCallback(callback);
    }

    @Override
    public final l6 c() {
        return adapterConfig;
    }

    @Override
    public final void D1(com.google.android.gms.internal.ads.p7 listener) {
    }

    @Override
    public final s7 g() {
        return null;
    }

    @Override
    public final void r0(boolean z) {
    }

    @Override
    public final void Y5(NativeAdRequest nativeAdRequest, com.google.android.gms.internal.ads.r3 adLoadCallback) {
    }
}

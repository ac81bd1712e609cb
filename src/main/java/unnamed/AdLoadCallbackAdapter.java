/*
 * Each d3 call wraps the received ad in a new NativeAdWrapper and hands it to the listener
 * supplied at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.fa;
import com.google.android.gms.internal.ads.x9;

public final class AdLoadCallbackAdapter extends x9 {

    public final NativeAdCallbacks.LoadedListener listener;

    public AdLoadCallbackAdapter(NativeAdCallbacks.LoadedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void d3(fa adLoaded) {
        listener.onLoaded(new NativeAdWrapper(adLoaded));
    }
}

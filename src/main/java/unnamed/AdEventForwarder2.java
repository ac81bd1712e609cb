/*
 * Lets a vf delegate serve as an AdEventSink by passing each event, unchanged and unfiltered, to
 * its f method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhz;

public final class AdEventForwarder2 implements AdEventSink {
    public final com.google.android.gms.internal.ads.vf delegate;

    public AdEventForwarder2(com.google.android.gms.internal.ads.vf delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(zzhz event) {
        delegate.f(event);
    }
}

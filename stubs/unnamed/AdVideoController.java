// Stand-in for the ads SDK's native ad video controller (library internal, not in the first commit): NativeAd returns it; NativeAdWrapper sets the
// remote controller (v7) it stands for, NativeAdWrapper2 reads it back.
package unnamed;

public class AdVideoController {
    public com.google.android.gms.internal.ads.v7 delegate;

    public void setControllerDelegate(com.google.android.gms.internal.ads.v7 delegate) {
        this.delegate = delegate;
    }

    public com.google.android.gms.internal.ads.v7 getInternalController() {
        return delegate;
    }
}

// Stand-in for the ads SDK's callbacks of a native ad load (not served): the listener that AdLoadCallbackAdapter hands each loaded ad.
package unnamed;

public final class NativeAdCallbacks {
    public interface LoadedListener {
        void onLoaded(NativeAd ad);
    }
}

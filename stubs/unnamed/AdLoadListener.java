// Stand-in for the ads SDK's listener of a loaded ad (not served): OmidAdSessionTracker and AdEventDispatcher hear of the load;
// AdEventDispatcher is also handed an interstitial's load result.
package unnamed;

public interface AdLoadListener {
    void onAdLoaded();

    default void handle(com.google.android.gms.internal.ads.h5 result) {
    }
}

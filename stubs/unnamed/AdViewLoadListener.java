// Stand-in for the ads SDK's listener of an ad view's loaded state (not served; the build's AdLoadListener is another):
// the loaded state, or that it was cleared, as AdContainerListener names its members.
package unnamed;

public interface AdViewLoadListener {
    void onAdLoaded(Object loadedState);

    void onAdCleared();
}

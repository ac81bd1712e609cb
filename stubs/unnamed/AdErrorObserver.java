// Stand-in for the ads SDK's listener of ad errors (not served; the build's AdErrorListener is a response-code recorder): AdEventDispatcher's onAdError.
package unnamed;

public interface AdErrorObserver {
    void onAdError(AdEvent error);
}

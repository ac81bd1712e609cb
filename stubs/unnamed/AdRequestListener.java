// Stand-in for the ads SDK's listener of an ad request and its load (not served): AdEventLogger hears of the request's session and of the load.
package unnamed;

public interface AdRequestListener {
    void onAdRequest(PackageSession session);

    void onAdLoaded();
}

// Stand-in for the ads SDK's listener of an ad web view's page load (not served): told whether the page loaded.
package unnamed;

public interface WebViewLoadListener {
    void onLoadFinished(boolean loaded);
}

/*
 * Relays a web view load result to resultFuture: a successful load calls e with null, and a failed
 * one calls f with an Exception saying the view failed to load.
 */
package unnamed;

public final class WebViewLoadCallback implements WebViewLoadListener {

    public final com.google.android.gms.internal.ads.vf resultFuture;

    @Override
    public final void onLoadFinished(boolean z) {
        if (z) {
            this.resultFuture.e(null);
        } else {
            this.resultFuture.f(new Exception("Ad Web View failed to load."));
        }
    }

    public WebViewLoadCallback(com.google.android.gms.internal.ads.vf resultFuture) {
        this.resultFuture = resultFuture;
    }
}

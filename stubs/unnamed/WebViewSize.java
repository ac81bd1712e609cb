// Stand-in for the ads SDK's web view size type of its ad web view (not served): its callers hold and pass it on;
// createDefault makes the one WebViewLoader builds with.
package unnamed;

public final class WebViewSize {
    public static WebViewSize createDefault() {
        return new WebViewSize();
    }
}

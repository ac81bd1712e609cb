// Stand-in for one of the ads SDK's ad web view roles (not served): its size.
package unnamed;

public interface AdSizeHolder {
    WebViewSize getWebViewSize();
}

// Stand-in for the ads SDK's web view client base (not served): a WebViewClient.
package unnamed;

import android.webkit.WebViewClient;

public class AdWebViewClient extends WebViewClient {
}

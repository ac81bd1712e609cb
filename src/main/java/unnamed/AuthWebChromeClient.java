package unnamed;

import android.webkit.WebChromeClient;

/**
 * The web sign-in page's chrome client.
 */
public final class AuthWebChromeClient extends WebChromeClient {
}

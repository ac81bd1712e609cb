/*
 * Loads URLs through the parent loader but ignores any whose scheme equals "oda", compared
 * case-sensitively. URLs with no scheme still reach the parent.
 */
package unnamed;

import android.net.Uri;

public final class OdaSchemeUrlLoader extends UrlLoader2 {
    public OdaSchemeUrlLoader(BrowserSession browserSession, String url) {
        super(url);
    }

    @Override
    public final void loadUrl(String url) {
        if ("oda".equals(Uri.parse(url).getScheme())) {
            return;
        }
        super.loadUrl(url);
    }
}

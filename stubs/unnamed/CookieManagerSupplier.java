// Stand-in for the ads SDK's DI provider of the web view cookie manager (not served), as AppComponent gives it: the platform's.
package unnamed;

import android.webkit.CookieManager;

public final class CookieManagerSupplier implements ScopedProvider3<CookieManager> {
    @Override
    public final CookieManager get() {
        return CookieManager.getInstance();
    }
}

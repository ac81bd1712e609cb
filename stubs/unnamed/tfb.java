// Stand-in for one of the ads SDK's holders of web view message handlers (R8 name, not served): a, which logs the
// message it is sent.
package unnamed;

import java.util.Map;

public final class tfb {
    public static final ufb<a0c> a = new ufb<a0c>() {
        @Override
        public void a(a0c webView, Map<String, String> map) {
            AdsLogger.logVerbose("Web view message: " + map);
        }
    };
}

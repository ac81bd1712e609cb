// Stand-in for the ads SDK's web view ad service that ServiceFactory5 makes (not served): the context and bridge it is made over.
package unnamed;

import android.content.Context;

public final class WebViewAdService {
    public final Context context;
    public final WebViewAdBridge bridge;

    public WebViewAdService(Context context, WebViewAdBridge bridge, Object options) {
        this.context = context;
        this.bridge = bridge;
    }
}

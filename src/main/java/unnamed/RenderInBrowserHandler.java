/*
 * Parameter handler that reads the render_in_browser entry and passes it as a boolean to its
 * BrowserRenderer.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class RenderInBrowserHandler implements ParamsHandler {
    public final BrowserRenderer renderer;

    @Override // unnamed.ParamsHandler
    public final void handle(Map<String, String> map) {
        String str = map.get("render_in_browser");
        // A missing or empty value leaves the renderer unchanged.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            // parseBoolean turns anything other than a case-insensitive true into false, so yes
            // becomes false. Any exception thrown by setRenderInBrowser is replaced with
            // IllegalStateException.
            renderer.setRenderInBrowser(Boolean.parseBoolean(str));
        } catch (Exception unused) {
            throw new IllegalStateException("Invalid render_in_browser state");
        }
    }

    public RenderInBrowserHandler(BrowserRenderer browserRenderer) {
        renderer = browserRenderer;
    }
}

// Stand-in for the transition library's platform view overlay (package-private in the served library):
// ViewUtils2.getOverlay wraps the view's own overlay in it.
package unnamed;

import android.view.View;
import android.view.ViewOverlay;

public final class PlatformOverlayHandle implements OverlayHandle {
    public final ViewOverlay overlay;

    public PlatformOverlayHandle(View view) {
        this.overlay = view.getOverlay();
    }
}

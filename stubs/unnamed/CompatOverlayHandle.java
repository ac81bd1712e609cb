// Stand-in for the transition library's overlay of old platforms (package-private in the served library):
// ViewUtils2.getOverlay takes the overlay of the view's root (vn9) below API 18.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CompatOverlayHandle {
    public static OverlayHandle createFrom(View view) {
        return vn9.e((ViewGroup) view.getRootView());
    }
}

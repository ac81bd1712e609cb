// Stand-in for the transition library's window id of API 18 (package-private in the served library): the
// view's window, as ViewUtils2.getWindowOverlay makes it.
package unnamed;

import android.view.View;
import android.view.WindowId;

public final class ViewWindowIdentifier implements WindowIdentifier {
    public final WindowId windowId;

    public ViewWindowIdentifier(View view) {
        this.windowId = view.getWindowId();
    }
}

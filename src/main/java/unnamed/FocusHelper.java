/*
 * Stateless singleton that sets a view's focus mode and whether the platform focus highlight is
 * drawn.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FocusHelper {
    public static final FocusHelper INSTANCE;
    
    static {
        INSTANCE = new FocusHelper();
    }
    
    public final void applyFocus(final View view, int focusable, boolean defaultFocusHighlightEnabled) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The int overload takes a View focus constant, and the next call needs API level 26 or
        // higher.
        view.setFocusable(focusable);
        view.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled);
    }
}

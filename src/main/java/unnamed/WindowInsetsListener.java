/*
 * Insets listener that hands every inset pass for a view to
 * DisplayCutoutHandler.applyCutoutInsets, along with the stored Activity, and returns the insets
 * that method produces.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    /**
     * The handler argument is not stored; only the static DisplayCutoutHandler method is used.
     */
    public WindowInsetsListener(DisplayCutoutHandler displayCutoutHandler, Activity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return DisplayCutoutHandler.applyCutoutInsets(this.activity, view, windowInsets);
    }
}

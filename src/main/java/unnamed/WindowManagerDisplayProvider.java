/*
 * Adapts the system WindowManager to PlayerCallback: each event hands the current default display
 * to the given DisplayListener, and closing does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class WindowManagerDisplayProvider implements PlayerCallback {

    /**
     * Returns null when the context provides no window service, so callers must handle a missing
     * provider.
     */
    public static PlayerCallback create(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            return new WindowManagerDisplayProvider(windowManager);
        } else {
            return null;
        }
    }

    public final WindowManager windowManager;

    public WindowManagerDisplayProvider(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public final void onClosed() {
    }

    @Override
    public final void onEvent(DisplayListener listener) {
        listener.onDisplayChanged(windowManager.getDefaultDisplay());
    }

}

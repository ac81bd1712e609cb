/*
 * Each method wraps the view and the listener in a new helper and calls its attach(). The helper
 * is not returned or kept, so a caller cannot detach through these methods.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewObserverUtils {
    public static final void addGlobalLayoutListener(View $this$addGlobalLayoutListener, ViewTreeObserver.OnGlobalLayoutListener listener) {
        new WeakGlobalLayoutListener($this$addGlobalLayoutListener, listener).attach();
    }

    public static final void addScrollChangedListener(View $this$addScrollChangedListener, ViewTreeObserver.OnScrollChangedListener listener) {
        new WeakScrollListener($this$addScrollChangedListener, listener).attach();
    }
}

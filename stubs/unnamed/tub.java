// Stand-in for the ads SDK's view tree helpers (R8 name, not served): a adds a scroll listener, b a global layout listener to a
// view's tree observer.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class tub {
    public static void a(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        view.getViewTreeObserver().addOnScrollChangedListener(listener);
    }

    public static void b(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }
}

// Stand-in for the ads SDK's base of a view tree listener held by a weak view (obfuscated, not served), as WeakGlobalLayoutListener
// extends it: attach registers it on the view's tree observer, detach unregisters it, each while the view is still alive
// and its observer too.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public abstract class ViewTreeListenerBase {
    private final WeakReference<View> viewRef;

    public ViewTreeListenerBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public abstract void addListener(ViewTreeObserver observer);

    public abstract void removeListener(ViewTreeObserver observer);

    private ViewTreeObserver observer() {
        View view = viewRef.get();
        if (view == null) {
            return null;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        return observer != null && observer.isAlive() ? observer : null;
    }

    public final void attach() {
        ViewTreeObserver observer = observer();
        if (observer != null) {
            addListener(observer);
        }
    }

    public final void detach() {
        ViewTreeObserver observer = observer();
        if (observer != null) {
            removeListener(observer);
        }
    }
}

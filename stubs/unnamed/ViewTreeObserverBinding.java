// Stand-in for the ads SDK's base of a view tree listener held by a weak view (obfuscated, not served), as WeakScrollListener
// extends it: attach registers it on the view's tree observer, release unregisters it, each while the view is still alive
// and its observer too.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;

public abstract class ViewTreeObserverBinding {
    private final WeakReference<View> viewRef;

    public ViewTreeObserverBinding(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    public abstract void attach(ViewTreeObserver observer);

    public abstract void detach(ViewTreeObserver observer);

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
            attach(observer);
        }
    }

    public final void release() {
        ViewTreeObserver observer = observer();
        if (observer != null) {
            detach(observer);
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

/**
 * Scroll listener that holds its real listener through a WeakReference, so registering it with a
 * ViewTreeObserver does not keep that listener reachable. attach and detach add and remove this
 * wrapper on the observer the base binding supplies. Each scroll is forwarded while the real
 * listener still exists. After that, the next scroll calls release from the base class instead.
 */
public final class WeakScrollListener extends ViewTreeObserverBinding implements ViewTreeObserver.OnScrollChangedListener {

    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> listenerRef;

    public WeakScrollListener(View v, ViewTreeObserver.OnScrollChangedListener listener) {
        super(v);
        this.listenerRef = new WeakReference<ViewTreeObserver.OnScrollChangedListener>(listener);
    }

    @Override
    public final void attach(ViewTreeObserver observer) {
        observer.addOnScrollChangedListener(this);
    }

    @Override
    public final void detach(ViewTreeObserver observer) {
        observer.removeOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        ViewTreeObserver.OnScrollChangedListener listener = listenerRef.get();
        if (listener != null) {
            listener.onScrollChanged();
            // Returning here skips release, so the wrapper stays registered as long as the
            // listener is alive.
            return;
        }
        // The wrapped listener has been collected.
        release();
    }
}

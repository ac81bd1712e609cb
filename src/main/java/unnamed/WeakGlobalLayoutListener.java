/*
 * Forwards global-layout callbacks to a listener that is held only weakly, so registering this
 * wrapper does not keep that listener reachable. Once the listener has been collected, the next
 * callback calls detach() from ViewTreeListenerBase instead.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakGlobalLayoutListener extends ViewTreeListenerBase implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference<ViewTreeObserver.OnGlobalLayoutListener> listenerRef;

    public WeakGlobalLayoutListener(final View view, final ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(view);
        this.listenerRef = new WeakReference<>(listener);
    }

    /**
     * Registers this wrapper, not the wrapped listener, so removal must also pass this wrapper;
     * removeListener does that after calling AnalyticsHolder.track().
     */
    @Override
    public final void addListener(final ViewTreeObserver obs) {
        obs.addOnGlobalLayoutListener(this);
    }

    @Override
    public final void removeListener(final ViewTreeObserver obs) {
        AnalyticsHolder.track();
        obs.removeOnGlobalLayoutListener(this);
    }

    @Override
    public final void onGlobalLayout() {
        final ViewTreeObserver.OnGlobalLayoutListener listener = this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
        }
        else {
            this.detach();
        }
    }
}

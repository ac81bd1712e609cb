/*
 * Zero-argument function that, when invoked, removes the stored AttachStateListener from the
 * stored view and returns Unit. ViewAttachObserver hands it out to undo its registration.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RemoveAttachListenerAction extends Lambda implements Function0 {
    public final AttachStateListener listener;
    public final AttachableView view;

    public RemoveAttachListenerAction(AttachableView attachableView, AttachStateListener attachStateListener) {
        // Arity 0 for the Kotlin Lambda base.
        super(0);
        this.view = attachableView;
        this.listener = attachStateListener;
    }

    @Override
    public Object invoke() {
        removeListener();
        return Unit.INSTANCE;
    }

    public final void removeListener() {
        this.view.removeOnAttachStateChangeListener(this.listener);
    }
}

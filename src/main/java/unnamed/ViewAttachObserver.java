/*
 * Ties a view's disposal to its window detach. observeDetach registers an AttachStateListener on
 * the view and returns a function that unregisters it; calling that function stops the disposal.
 * INSTANCE is one shared default observer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public interface ViewAttachObserver {
    Function0<Unit> observeDetach(AttachableView attachableView);

    final class DefaultAttachObserver implements ViewAttachObserver {
        public static final DefaultAttachObserver INSTANCE = new DefaultAttachObserver();

        @Override
        public Function0<Unit> observeDetach(AttachableView view) {
            Intrinsics.checkNotNullParameter(view, "view");
            AttachStateListener attachStateListener = new AttachStateListener(view);
            view.addOnAttachStateChangeListener(attachStateListener);
            return new RemoveAttachListenerAction(view, attachStateListener);
        }
    }
}

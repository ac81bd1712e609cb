/*
 * Disposes its AttachableView when a window detach is reported; an attach only null-checks its
 * argument.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final AttachableView view;

    public AttachStateListener(AttachableView attachableView) {
        this.view = attachableView;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // This disposes the held view, not the view passed in.
        this.view.dispose();
    }
}

/*
 * A RelativeLayout that passes intercepted touch events to a DialogPresenter unless touchBlocked
 * is set.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public final class TouchBlockingLayout extends RelativeLayout {
    public final DialogPresenter touchHandler;
    public boolean touchBlocked;

    public TouchBlockingLayout(Context context, String touchHandlerId, String primaryText, String secondaryText) {
        super(context);
        this.touchHandler = new DialogPresenter(context, touchHandlerId);
        this.touchHandler.setPrimaryText(primaryText);
        this.touchHandler.setSecondaryText(secondaryText);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!this.touchBlocked) {
            this.touchHandler.handleTouchEvent(event);
        }
        // Always false, so events are only observed here and still reach child views; touchBlocked
        // stops the forwarding but never the touches.
        return false;
    }
}

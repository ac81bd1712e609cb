/*
 * Full-size frame layout that hosts one given child view. It passes each touch event to a
 * DialogPresenter before any child sees it, and it destroys any AdWebView children when all views
 * are removed.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class DestroyingFrameLayout extends FrameLayout {
    public final DialogPresenter touchListener;

    public DestroyingFrameLayout(Context context, View view, DialogPresenter dialogPresenter) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(view);
        this.touchListener = dialogPresenter;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        this.touchListener.handleTouchEvent(motionEvent);
        // Returning false never intercepts, so the touch still reaches the children while the
        // presenter only observes it.
        return false;
    }

    @Override
    public final void removeAllViews() {
        // AdWebView children are gathered before super.removeAllViews, because afterwards
        // getChildAt no longer returns them; they are destroyed only once detached.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != null && (childAt instanceof AdWebView)) {
                arrayList.add((AdWebView) childAt);
            }
        }
        super.removeAllViews();
        int size = arrayList.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = arrayList.get(i2);
            i2++;
            ((AdWebView) obj).destroy();
        }
    }
}

/*
 * Lets a CoordinatorLayout child be dragged vertically and flung, moving it through the offset
 * kept by ViewOffsetBehavior. onInterceptTouchEvent decides on ACTION_DOWN whether a drag starts
 * and begins tracking the pointer and velocity; onTouchEvent turns ACTION_MOVE deltas into
 * scrollByDelta calls and on ACTION_UP starts a fling with the measured velocity. The fling runs
 * an OverScroller that FlingRunnable steps on each animation frame, applying each position through
 * scrollToOffset until the scroller stops and onFlingFinished is called. Subclasses supply the
 * offset bounds and the actual offset change through the abstract methods.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class HeaderBehavior<V extends View> extends ViewOffsetBehavior<V> {

    /**
     * At most one fling is posted at a time: fling removes this callback before posting a new one.
     */
    public Runnable flingRunnable;
    public OverScroller scroller;

    public boolean isBeingDragged;
    /**
     * -1 means no pointer is tracked; set on a DOWN that starts a drag and cleared on UP or
     * CANCEL.
     */
    public int activePointerId = -1;
    public int lastMotionY;
    /**
     * Read lazily from ViewConfiguration on the first intercepted event; -1 means not yet read.
     */
    public int touchSlop = -1;
    public VelocityTracker velocityTracker;

    public HeaderBehavior() {
    }

    public HeaderBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract int getMaxDragOffset(V view);

    public abstract int getMinDragOffset();

    public abstract int getScrollRange(V view);

    public abstract boolean canDragView(V view);

    public abstract void onFlingFinished(CoordinatorLayout parent, V layout);

    /**
     * Called by scrollByDelta and scrollToOffset, each passing the bounds it chooses; this is the
     * only place the subclass changes the offset.
     */
    public abstract int applyScrollOffset(CoordinatorLayout coordinatorLayout, V layout, int newOffset, int minOffset, int maxOffset);

    public final void ensureVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
    }

    /**
     * Cancels any posted fling, then starts the scroller from the current top offset with the
     * rounded y velocity, limited to minOffset..maxOffset. Returns true when frames remain to
     * animate; otherwise onFlingFinished runs at once and false is returned.
     */
    public final boolean fling(CoordinatorLayout parent, V layout, int minOffset, int maxOffset, float velocity) {
        if (flingRunnable != null) {
            layout.removeCallbacks(flingRunnable);
            flingRunnable = null;
        }

        if (scroller == null) {
            scroller = new OverScroller(layout.getContext());
        }

        scroller.fling(
                0, getTopAndBottomOffset(), // curr
                0, Math.round(velocity), // velocity.
                0, 0, // x
                minOffset, maxOffset); // y

        if (scroller.computeScrollOffset()) {
            flingRunnable = new FlingRunnable(parent, layout);
            ViewCompat.postOnAnimation(layout, flingRunnable);
            return true;
        } else {
            onFlingFinished(parent, layout);
            return false;
        }
    }

    public final int scrollByDelta(CoordinatorLayout parent, V header, int dy, int minDelta, int maxDelta) {
        // The target is getMinDragOffset() minus dy, not the current offset minus dy: with dy 10
        // and getMinDragOffset() returning 0, the requested offset is -10.
        return applyScrollOffset(parent, header, getMinDragOffset() - dy, minDelta, maxDelta);
    }

    public int scrollToOffset(CoordinatorLayout parent, V header, int offset) {
        // Integer.MIN_VALUE and MAX_VALUE leave the range open, so during a fling only the
        // scroller's own bounds limit the offset.
        return applyScrollOffset(parent, header, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }

        // A MOVE during a drag is taken from the child only once the finger has moved more than
        // touchSlop from lastMotionY; smaller moves fall through and only feed the velocity
        // tracker.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && isBeingDragged) {
            if (activePointerId == -1) {
                return false;
            }

            final int pointerIndex = ev.findPointerIndex(activePointerId);
            if (pointerIndex == -1) {
                return false;
            }

            final int y = (int) ev.getY(pointerIndex);
            if (Math.abs(y - lastMotionY) > touchSlop) {
                lastMotionY = y;
                return true;
            }
        }

        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = -1;

            final int x = (int) ev.getX();
            final int y = (int) ev.getY();

            // A drag starts only if the subclass allows it and the touch lands inside the child's
            // bounds.
            isBeingDragged = canDragView(child) && parent.isPointInChildBounds(child, x, y);
            if (isBeingDragged) {
                lastMotionY = y;
                activePointerId = ev.getPointerId(0);

                ensureVelocityTracker();

                // A touch during a running fling stops it and intercepts at once, so the child
                // never receives this DOWN.
                if (scroller != null && !scroller.isFinished()) {
                    scroller.abortAnimation();
                    return true;
                }
            }
        }

        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        boolean result = false;

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_UP:
                // Continue with the pointer that stays down
                int newPointerIndex = ev.getActionIndex() == 0 ? 1 : 0;
                activePointerId = ev.getPointerId(newPointerIndex);
                lastMotionY = (int) (ev.getY(newPointerIndex) + 0.5f);
                break;
            case MotionEvent.ACTION_MOVE:
                // The variable holds the pointer index first and is then reused for the y
                // coordinate; a pointer missing from the event ends handling with false.
                int y = ev.findPointerIndex(activePointerId);
                if (y == -1) {
                    return false;
                }

                y = (int) ev.getY(y);
                // Positive when the finger moves up: going from y 300 to y 280 gives dy 20.
                int dy = lastMotionY - y;
                lastMotionY = y;

                // Drag offsets are bounded between getMaxDragOffset(child) and 0.
                scrollByDelta(parent, child, dy, getMaxDragOffset(child), 0);

                break;
            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    // 1000 gives the velocity in pixels per second, the unit the OverScroller
                    // fling expects.
                    velocityTracker.computeCurrentVelocity(1000);

                    float vy = velocityTracker.getYVelocity(activePointerId);
                    // The fling range runs from minus the scroll range up to 0, the same upper
                    // bound the drag uses.
                    fling(parent, child, -getScrollRange(child), 0, vy);
                    result = true;
                }
                // Intentional fall-through
            case MotionEvent.ACTION_CANCEL:
                // UP falls through to here, so both UP and CANCEL end the drag and recycle the
                // tracker.
                isBeingDragged = false;
                activePointerId = -1;

                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
        }

        // After UP or CANCEL the tracker is already null, so only the other actions are recorded
        // here.
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }

        // True while dragging, and also on the UP that started a fling.
        return isBeingDragged || result;
    }

    public class FlingRunnable implements Runnable {
        public final CoordinatorLayout layout;
        public final V view;

        public FlingRunnable(CoordinatorLayout layout, V view) {
            this.layout = layout;
            this.view = view;
        }

        @Override
        public void run() {
            // Each frame advances the scroller, applies its y as an absolute offset, and reposts
            // itself until the scroller reports it has finished.
            if (view != null && scroller != null) {
                if (scroller.computeScrollOffset()) {
                    scrollToOffset(layout, view, scroller.getCurrY());

                    ViewCompat.postOnAnimation(view, this);
                } else {
                    onFlingFinished(layout, view);
                }
            }
        }
    }
}

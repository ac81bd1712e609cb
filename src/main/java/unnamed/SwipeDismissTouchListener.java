/*
 * Lets the user drag a view sideways. A drag past half the view's width, or a fast enough fling in
 * the drag direction, slides the view out and fades it. Its height then collapses before onDismiss
 * is called. On down, the listener records the start point and starts a VelocityTracker if
 * canDismiss allows. On move, a swipe begins once horizontal travel passes the touch slop and
 * twice the vertical travel, and the view then follows the finger. On up, the listener decides
 * between dismissing and snapping back, and cancel snaps back. The tracker, start point, deltaX
 * and swiping flag carry across events and reset after an up or cancel that had a tracker.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeDismissTouchListener implements View.OnTouchListener {
    
    /**
     * Minimum fling speed for a dismiss, set at 16 times the platform minimum.
     */
    public final int minFlingVelocity;
    public final int maxFlingVelocity;
    public final long animationDuration;
    
    public float downX;
    public float downY;
    /**
     * Current drag distance. onTouch shifts each event by it because the view itself is translated
     * by roughly that amount.
     */
    public float deltaX;
    public boolean swiping;
    
    /**
     * Plus or minus touchSlop, fixed when the swipe starts and subtracted from the translation so
     * the view does not jump by the slop.
     */
    public int slopOffset;
    public final int touchSlop;
    
    /**
     * Starts at 1 so the first events read the real width. It is re-read while below 2, which
     * covers a view not yet laid out.
     */
    public int viewWidth = 1;
    
    /**
     * Non-null only between a down that canDismiss allowed and the following up or cancel; while
     * it is null the listener ignores the gesture.
     */
    public VelocityTracker velocityTracker;
    
    public final Object token;
    public final View view;
    public final DismissCallbacks callbacks;
    
    public SwipeDismissTouchListener(final View view, final Object token,
            final DismissCallbacks callbacks) {
        
        final ViewConfiguration viewConfiguration = ViewConfiguration
                .get(view.getContext());
        touchSlop = viewConfiguration.getScaledTouchSlop();
        
        minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        animationDuration =
                view.getContext().getResources()
                        .getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        this.token = token;
        this.callbacks = callbacks;
    }

    private void setAnimatedHeight(ViewGroup.LayoutParams params, ValueAnimator valueAnimator) {
        params.height = (Integer) valueAnimator.getAnimatedValue();
        view.setLayoutParams(params);
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public void animateDismiss() {
        // Collapse the view, then notify the callbacks and restore its presentation
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        // Original height, kept so the end listener can restore it after the collapse.
        final int height = view.getHeight();
        // Animates the layout height from its current value down to 1.
        ValueAnimator animator = ValueAnimator.ofInt(height, 1).
                setDuration(animationDuration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onDismiss runs first; the alpha, translation and height restore afterwards, so
                // the view returns to its pre-swipe state.
                callbacks.onDismiss(view, token);
                view.setAlpha(1f);
                view.setTranslationX(0);
                params.height = height;
                view.setLayoutParams(params);
            }
        });
    
        animator.addUpdateListener(valueAnimator -> setAnimatedHeight(params, valueAnimator));
        animator.start();
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // offset because the view is translated during swipe
        event.offsetLocation(deltaX, 0);
        
        // A width of 0 or 1 counts as unmeasured.
        if (viewWidth < 2) {
            viewWidth = view.getWidth();
        }
        
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // remember the down position
                downX = event.getRawX();
                downY = event.getRawY();
                // When canDismiss refuses, no tracker is created, and the move, up and cancel
                // branches all do nothing for this gesture.
                if (callbacks.canDismiss(token)) {
                    velocityTracker = VelocityTracker.obtain();
                    velocityTracker.addMovement(event);
                }
                // Not consuming the down lets the view's own touch handling continue.
                return false;
            
            case MotionEvent.ACTION_CANCEL:
                // restore the view and reset the swipe state
                if (velocityTracker == null) {
                    break;
                }
            
                view.animate()
                        .translationX(0)
                        .alpha(1)
                        .setDuration(animationDuration)
                        .setListener(null);
            
                velocityTracker.recycle();
                velocityTracker = null;
                deltaX = 0;
                downX = 0.0f;
                downY = 0.0f;
                swiping = false;
                break;
            
            case MotionEvent.ACTION_UP:
                if (velocityTracker == null) {
                    break;
                }
            
                // Local value that shadows the field; the field is reset separately below.
                final float deltaX = event.getRawX() - downX;
            
                velocityTracker.addMovement(event);
                // A unit of 1000 gives velocities in pixels per second, the unit of the
                // ViewConfiguration fling limits.
                velocityTracker.computeCurrentVelocity(1000);
                final float velocityX = velocityTracker.getXVelocity();
                final float absVelocityX = Math.abs(velocityX);
                final float absVelocityY = Math.abs(velocityTracker.getYVelocity());
            
                boolean dismiss = false;
                boolean dismissRight = false;
                // Distance rule, using integer half-width: with viewWidth 600, a drag of more than
                // 300 pixels dismisses in the drag direction.
                if (Math.abs(deltaX) > viewWidth / 2 && swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX && swiping) {
                    // dismiss only if flinging in the same direction as dragging
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    // Direction follows the fling sign. A drag of -100 with a velocity of -2000
                    // passes the same-direction test and goes left.
                    dismissRight = velocityTracker.getXVelocity() > 0;
                }
            
                // Slides the view out by its full width while fading it; animateDismiss then
                // collapses the height.
                if (dismiss) {
                    // dismiss
                    view.animate()
                            .translationX(dismissRight ? viewWidth : -viewWidth)
                            .alpha(0)
                            .setDuration(animationDuration)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    animateDismiss();
                                }
                            });
                } else if (swiping) {
                    // cancel
                    view.animate()
                            .translationX(0)
                            .alpha(1)
                            .setDuration(animationDuration)
                            .setListener(null);
                }
                // Resets shared state after every up that had a tracker, whether or not the view
                // was dismissed.
                velocityTracker.recycle();
                velocityTracker = null;
                this.deltaX = 0;
                downX = 0.0f;
                downY = 0.0f;
                swiping = false;
                break;
            
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker == null) {
                    break;
                }
            
                velocityTracker.addMovement(event);
            
                final float newDeltaX = event.getRawX() - downX;
                final float deltaY = event.getRawY() - downY;
            
                // With a touchSlop of 24, a move of dx 30 and dy 10 starts a swipe, but dy 16 does
                // not because it is not below 15.
                if (Math.abs(newDeltaX) > touchSlop &&
                        Math.abs(deltaY) < Math.abs(newDeltaX) / 2) {
                    swiping = true;
                    slopOffset = (newDeltaX > 0 ? touchSlop : -touchSlop);
                
                    // Keeps the parent from intercepting the rest of the gesture once a horizontal
                    // swipe starts.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                
                    // cancel child views
                    MotionEvent cancelEvent = MotionEvent.obtain(event);
                    // Sends the view's own handler a cancel with the pointer index kept in the
                    // action bits, so it drops its press state.
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL
                            | (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }
            
                // Once swiping, it stays set until up or cancel. A drag of 60 with a slop of 24
                // translates the view 36 pixels, and the event is consumed.
                if (swiping) {
                    this.deltaX = newDeltaX;
                    view.setTranslationX(newDeltaX - slopOffset);
                    return true;
                }
                break;
        }
        return false;
    }
    
    /**
     * canDismiss is asked on each down; onDismiss is called once the collapse animation ends.
     */
    public interface DismissCallbacks {
        boolean canDismiss(Object token);
        void onDismiss(View view, Object token);
    }
    
}

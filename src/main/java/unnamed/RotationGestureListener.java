/*
 * Turns one-finger drags on a view into an accumulated offset that is rotated by a settable angle,
 * and reports it to a Callback after each scroll step. onTouch feeds every event to a
 * GestureDetector that calls back into this class. onDown records the start point, onScroll
 * converts the movement since the last point, and single taps go to an optional listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that turns drag gestures into rotation offsets.
 */
public class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    public final Callback callback;

    public final GestureDetector detector;

    public final float sensitivity;

    /**
     * Last touch position; it is moved on each scroll, so every step measures only the movement
     * since the previous event.
     */
    public final PointF downPoint = new PointF();

    public final PointF scrollPoint = new PointF();

    /**
     * Read on each scroll and written by setAngle; starts at π.
     */
    public volatile float angle;

    public SingleTapListener gestureListener;

    public RotationGestureListener(Context context, Callback callback, float sensitivity) {
        this.callback = callback;
        this.sensitivity = sensitivity;
        this.detector = new GestureDetector(context, this);
        this.angle = 3.1415927F;
    }

    /**
     * Sets the current angle; it is stored negated and used to rotate drag deltas.
     *
     * @param y_rotation angle in radians
     */
    public void setAngle(float y_rotation) {
        angle = -y_rotation;
    }

    public void setGestureListener(SingleTapListener gestureListener) {
        this.gestureListener = gestureListener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        downPoint.set(e.getX(), e.getY());
        // Returning true claims the gesture, so later move events keep arriving and onScroll can
        // fire.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        float x = (e2.getX() - downPoint.x) / sensitivity;
        float y = (e2.getY() - downPoint.y) / sensitivity;
        downPoint.set(e2.getX(), e2.getY());

        // Rotate the drag delta by the current angle and keep the vertical offset within ±45.
        double rot = angle;
        float cos = (float) Math.cos(rot);
        float sin = (float) Math.sin(rot);
        // At the initial angle π (cos −1, sin ≈ 0), x = 10 and y = 0 raise scrollPoint.x by 10; at
        // angle 0 the same drag lowers it by 10.
        scrollPoint.x -= cos * x - sin * y;
        scrollPoint.y += sin * x + cos * y;
        // A y of 50 becomes 45 and −60 becomes −45; x is never clamped.
        scrollPoint.y = Math.max(-45f, Math.min(45f, scrollPoint.y));

        // The same PointF instance is passed each time, so a callback that keeps it will see later
        // changes.
        callback.onRotated(scrollPoint);
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        if (gestureListener != null) {
            return gestureListener.onSingleTapUp(e);
        }

        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent e2) {
        return detector.onTouchEvent(e2);
    }

    public interface Callback {
        void onRotated(PointF point);
    }
}

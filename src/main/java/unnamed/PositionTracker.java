/*
 * Tracks an integer position in public mutable fields and answers threshold questions about it.
 * updatePosition moves the current value into previousPosition and then calls the
 * onPositionChanged hook, so the crossing checks compare the last two updates. Touch calls go
 * down, move, up: onTouchDown records the start point and lastPosition, and each onTouchMove
 * passes the delta from the previous point to moveBy. range is tied to length through scale.
 */
package unnamed;

import android.graphics.PointF;

public class PositionTracker {

    public int currentPosition = 0;
    public int previousPosition = 0;
    public int lastPosition = 0;

    /**
     * Negative means no limit: getEffectiveLength then falls back to length.
     */
    public int limit = -1;

    public int length;
    public int range = 0;
    public int mark = 0;
    /**
     * With this default scale, setLength(100) makes range 120.
     */
    public float scale = 1.2f;
    public float ratio = 1.7f;
    public float anchorX;
    public float anchorY;
    public PointF touchPoint = new PointF();
    public boolean dragging = false;

    public void onPositionChanged(int position, int previousPosition) {}

    public boolean isNegative(int value) {
        return value < 0;
    }

    /**
     * Copies only the two positions and length; range, scale, limit, mark and touch state keep
     * their own values.
     */
    public void copyFrom(PositionTracker o) {
        currentPosition = o.currentPosition;
        previousPosition = o.previousPosition;
        length = o.length;
    }

    /**
     * True only for the update that steps from below range to at or above it; e.g. range 120,
     * previous 100, current 130 gives true, and the next update from 130 gives false.
     */
    public boolean crossedRange() {
        return previousPosition < getScrollRange() && currentPosition >= getScrollRange();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public int getPreviousPosition() {
        return previousPosition;
    }

    public int getEffectiveLength() {
        return (limit < 0) ? length : limit;
    }

    public int getScrollRange() {
        return range;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    public float getScale() {
        return scale;
    }

    public float getRatio() {
        return ratio;
    }

    public boolean isPastMark() {
        return currentPosition >= mark;
    }

    /**
     * True when current is 0 and previous was not, i.e. on the update that arrives at 0.
     */
    public boolean hasLeftStart() {
        return previousPosition != 0 && isAtStart();
    }

    public boolean isEnteringStart() {
        return previousPosition == 0 && isAfterStart();
    }

    public boolean isCrossingLength() {
        return previousPosition < length && currentPosition >= length;
    }

    public boolean isAfterStart() {
        return currentPosition > 0;
    }

    /**
     * lastPosition is recorded by onTouchDown, so this reports movement since the last touch down.
     */
    public boolean isChanged() {
        return currentPosition != lastPosition;
    }

    public boolean isAt(int position) {
        return currentPosition == position;
    }

    public boolean isAtStart() {
        return currentPosition == 0;
    }

    public boolean isBeyondLimit() {
        return currentPosition > getEffectiveLength();
    }

    public boolean isPastRange() {
        return currentPosition >= getScrollRange();
    }

    public boolean isDragging() {
        return dragging;
    }

    /**
     * Range is recomputed with the current scale; setLimit has no such side effect.
     */
    public void setLength(int length) {
        this.length = length;
        recalculateRange();
    }

    public void setAnchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Scale is derived from range by float division, e.g. length 100 and range 50 give scale 2.0.
     */
    public void setScrollRange(int range) {
        this.scale = (float) length / (float) range;
        this.range = range;
    }

    public void setScale(float scale) {
        this.scale = scale;
        // The int cast truncates: length 10 with scale 1.25 gives range 12.
        this.range = (int) (length * scale);
    }

    public void setRatio(float ratio) { this.ratio = ratio; }

    public void recalculateRange() {
        this.range = (int) (length * scale);
    }

    public void moveBy(float x, float y, float dx, float dy) {
        // Only the deltas are used, and the y delta is divided by ratio, so dy 17 with the default
        // 1.7 gives anchor y of about 10.
        setAnchor(dx, dy / ratio);
    }

    public final void updatePosition(int position) {
        previousPosition = currentPosition;
        currentPosition = position;
        // The hook runs after both fields are updated, so it sees the new pair.
        onPositionChanged(currentPosition, previousPosition);
    }

    public final void onTouchMove(float x, float y) {
        moveBy(x, y, x - touchPoint.x, y - touchPoint.y);
        // Stored after moveBy so that the delta above is measured from the previous point, not
        // this one.
        touchPoint.set(x, y);
    }

    public void onTouchDown(float x, float y) {
        dragging = true;
        lastPosition = currentPosition;
        touchPoint.set(x, y);
    }

    public void onTouchUp() {
        dragging = false;
    }

    public void markCurrent() {
        mark = currentPosition;
    }
}

/*
 * Resolves left and right spacing from absolute values and from start/end values that depend on
 * layout direction. Integer.MIN_VALUE marks an unset value. The explicit fields keep the last
 * absolute values, so a direction switch can fall back to them.
 */
package unnamed;

public class RtlSpacingHelper {
    public int mLeft = 0;
    public int mRight = 0;
    public int mStart = Integer.MIN_VALUE;
    public int mEnd = Integer.MIN_VALUE;
    public int mExplicitLeft = 0;
    public int mExplicitRight = 0;
    public boolean mIsRtl = false;
    public boolean mIsRelative = false;

    /**
     * Under RTL the getters swap the stored sides again: getRight returns mLeft and getLeft
     * returns mRight.
     */
    public int getRight() {
        return this.mIsRtl ? this.mLeft : this.mRight;
    }

    public int getRawLeft() {
        return this.mLeft;
    }

    public int getRawRight() {
        return this.mRight;
    }

    public int getLeft() {
        return this.mIsRtl ? this.mRight : this.mLeft;
    }

    /**
     * A MIN_VALUE side is left unchanged. Absolute mode is set even when both sides are MIN_VALUE.
     */
    public void setAbsolute(int left, int right) {
        this.mIsRelative = false;
        if (left != Integer.MIN_VALUE) {
            this.mLeft = left;
            this.mExplicitLeft = left;
        }
        if (right != Integer.MIN_VALUE) {
            this.mRight = right;
            this.mExplicitRight = right;
        }
    }

    public void setDirection(boolean isRtl) {
        // Nothing is recomputed when the direction is unchanged. In relative mode, a side with no
        // start or end value falls back to its explicit value.
        if (isRtl != this.mIsRtl) {
            this.mIsRtl = isRtl;
            if (!this.mIsRelative) {
                this.mLeft = this.mExplicitLeft;
                this.mRight = this.mExplicitRight;
            } else if (isRtl) {
                this.mLeft = this.mEnd != Integer.MIN_VALUE ? this.mEnd : this.mExplicitLeft;
                this.mRight = this.mStart != Integer.MIN_VALUE ? this.mStart : this.mExplicitRight;
            } else {
                this.mLeft = this.mStart != Integer.MIN_VALUE ? this.mStart : this.mExplicitLeft;
                this.mRight = this.mEnd != Integer.MIN_VALUE ? this.mEnd : this.mExplicitRight;
            }
        }
    }

    /**
     * Example with RTL set: setRelative(10, 20) stores start 10 and end 20, then sets mLeft to 20
     * and mRight to 10. getLeft then returns mRight, which is 10.
     */
    public void setRelative(int start, int end) {
        this.mStart = start;
        this.mEnd = end;
        this.mIsRelative = true;
        if (this.mIsRtl) {
            // A MIN_VALUE start or end keeps the current side value instead of overwriting it.
            if (end != Integer.MIN_VALUE) {
                this.mLeft = end;
            }
            if (start != Integer.MIN_VALUE) {
                this.mRight = start;
                return;
            }
            return;
        }
        if (start != Integer.MIN_VALUE) {
            this.mLeft = start;
        }
        if (end != Integer.MIN_VALUE) {
            this.mRight = end;
        }
    }
}

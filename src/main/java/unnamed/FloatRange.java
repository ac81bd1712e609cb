/*
 * Closed float range that counts as empty when start is greater than end or when either bound is
 * NaN.
 */
package unnamed;

public final class FloatRange implements RangeBounds<Float> {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    /**
     * Written as a negated comparison so that NaN bounds also make the range empty.
     */
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        } else if (isEmpty() && ((FloatRange) other).isEmpty()) {
            return true;
        } else {
            // Non-empty ranges are equal when both bounds match under primitive float comparison.
            return ((start == ((FloatRange) other).start ? 1 : 0) != 0) && ((end == ((FloatRange) other).end ? 1 : 0) != 0);
        }
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, matching equals, which treats all empty ranges as one
        // value.
        return isEmpty() ? -1 : Float.valueOf(start).hashCode() * 31 + Float.valueOf(end).hashCode();
    }
}

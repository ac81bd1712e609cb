package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;

/**
 * Padding stored as start and end rather than left and right. Start and end swap under
 * right-to-left layout, while top and bottom ignore direction.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float bottom;
    public final float start;
    public final float top;
    public final float end;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * The marker argument is ignored, and this forwards to the four-value constructor.
     */
    public PaddingValuesImpl(float f, float f2, float f3, float f4, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, f3, f4);
    }

    @Override
    public float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        // For example with start 8 and end 16, Ltr gives 8 and Rtl gives 16. calculateEndPadding
        // mirrors this.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float calculateTopPadding() {
        return this.top;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getEnd() {
        return this.end;
    }

    public final float getStart() {
        return this.start;
    }

    public final float getTop() {
        return this.top;
    }

    @Override
    public int hashCode() {
        // Combines start, top, end and bottom in that order with factor 31, the same four fields
        // that equals compares.
        return (((((Dp.h(this.start) * 31) + Dp.h(this.top)) * 31) + Dp.h(this.end)) * 31) + Dp.h(this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        // Only another PaddingValuesImpl can be equal. Other PaddingValues implementations with
        // the same values never are.
        if (other instanceof PaddingValuesImpl) {
            return Dp.g(this.start, ((PaddingValuesImpl) other).start) && Dp.g(this.top, ((PaddingValuesImpl) other).top) && Dp.g(this.end, ((PaddingValuesImpl) other).end) && Dp.g(this.bottom, ((PaddingValuesImpl) other).bottom);
        }
        return false;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + Dp.i(this.start) + ", top=" + Dp.i(this.top) + ", end=" + Dp.i(this.end) + ", bottom=" + Dp.i(this.bottom) + ")";
    }
}

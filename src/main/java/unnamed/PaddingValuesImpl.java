/*
 * Holds four padding values and answers the PackedPaddingValues queries: top and bottom are
 * returned as stored, while start and end are resolved against the layout direction. Equality,
 * hashing and the text form go through the ComposeValueCalls dp helpers, so the fields are treated
 * as Dp values.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingValuesImpl extends PackedPaddingValues {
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
     * Extra overload that ignores the marker and forwards the four values in start, top, end,
     * bottom order.
     */
    public PaddingValuesImpl(float f, float f2, float f3, float f4, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, f3, f4);
    }

    @Override
    public float bottomPadding() {
        return this.bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // For start 8 and end 16, Ltr gives 8 and any other direction gives 16; the end method
        // mirrors this.
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateEndPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float topPadding() {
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
        // Combines the four hashes in start, top, end, bottom order with a factor of 31, covering
        // the same fields that equals compares.
        return (((((ComposeValueCalls.dpHash(this.start) * 31) + ComposeValueCalls.dpHash(this.top)) * 31) + ComposeValueCalls.dpHash(this.end)) * 31) + ComposeValueCalls.dpHash(this.bottom);
    }

    @Override
    public boolean equals(Object other) {
        // Only another PaddingValuesImpl can be equal; other PaddingValues implementations holding
        // the same values are not.
        if (other instanceof PaddingValuesImpl) {
            return ComposeValueCalls.dpEquals(this.start, ((PaddingValuesImpl) other).start) && ComposeValueCalls.dpEquals(this.top, ((PaddingValuesImpl) other).top) && ComposeValueCalls.dpEquals(this.end, ((PaddingValuesImpl) other).end) && ComposeValueCalls.dpEquals(this.bottom, ((PaddingValuesImpl) other).bottom);
        }
        return false;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + ComposeValueCalls.dpString(this.start) + ", top=" + ComposeValueCalls.dpString(this.top) + ", end=" + ComposeValueCalls.dpString(this.end) + ", bottom=" + ComposeValueCalls.dpString(this.bottom) + ")";
    }
}

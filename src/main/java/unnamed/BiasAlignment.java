/*
 * Positions content inside a larger area using a bias on each axis. align takes half of the free
 * space (space minus size) and scales it by one plus the bias, so -1 gives the start edge, 0 the
 * center and 1 the end edge. The horizontal bias is mirrored in right-to-left layouts. The nested
 * Horizontal and Vertical types apply the same rule to a single axis.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Alignment defined by a horizontal and a vertical bias.
 */
public final class BiasAlignment extends PackedAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // With a space width of 100 and a size width of 40, centerX is 30, so a bias of 1 gives x
        // = 60, -1 gives 0 and 0 gives 30. When size exceeds space, the center is negative and the
        // content overflows both sides equally.
        float centerX = (ComposeValueCalls.intSizeWidth(space) - ComposeValueCalls.intSizeWidth(size)) / 2f;
        float centerY = (ComposeValueCalls.intSizeHeight(space) - ComposeValueCalls.intSizeHeight(size)) / 2f;

        // Negating the bias for Rtl sends a start alignment of -1 to the right edge.
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;

        float x = centerX * (1 + resolvedHorizontalBias);
        float y = centerY * (1 + verticalBias);
        // Both offsets are rounded with roundToInt and packed into one long by
        // OffsetMath.packOffset.
        return OffsetMath.packOffset(MathKt.roundToInt(x), MathKt.roundToInt(y));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment that = (BiasAlignment) other;
        // areEqual on boxed floats follows Float.equals, so NaN equals NaN and 0.0f differs from
        // -0.0f, which keeps equals consistent with Float.hashCode.
        if (!Intrinsics.areEqual((Object) horizontalBias, that.horizontalBias)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) verticalBias, that.verticalBias)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(horizontalBias);
        result = 31 * result + Float.hashCode(verticalBias);
        return result;
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", " +
                "verticalBias=" + verticalBias + ')';
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            float centerX = (space - size) / 2f;
            float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            // Follows the same rule as the packed align, e.g. space 50, size 10 and bias 0.5 give
            // 20 * 1.5 = 30.
            return MathKt.roundToInt(centerX * (1 + resolvedBias));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Horizontal)) {
                return false;
            }
            Horizontal that = (Horizontal) other;
            if (!Intrinsics.areEqual((Object) bias, that.bias)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = Float.hashCode(bias);
            return result;
        }

        @Override
        public String toString() {
            return "Horizontal(bias=" + bias + ')';
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        /**
         * Unlike Horizontal, the vertical bias is never mirrored, so no layout direction is taken.
         */
        @Override
        public int align(int size, int space) {
            float centerY = (space - size) / 2f;
            return MathKt.roundToInt(centerY * (1 + bias));
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Vertical)) {
                return false;
            }
            Vertical that = (Vertical) other;
            if (!Intrinsics.areEqual((Object) bias, that.bias)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = Float.hashCode(bias);
            return result;
        }

        @Override
        public String toString() {
            return "Vertical(bias=" + bias + ')';
        }
    }
}

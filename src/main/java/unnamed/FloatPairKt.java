/*
 * Helpers over two floats packed into one long. packFloats puts the first float's bits in the high
 * 32 bits and the second's in the low 32, and the checks read the two halves back through
 * FloatOffset.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;

public final class FloatPairKt {
    public static final long packFloats(float v1, float v2) {
        // The mask stops a negative second value from sign-extending over the high half: -1.0f has
        // bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 without it.
        return FloatPair.fromBits(((long) Float.floatToIntBits(v1) << 32) | (Float.floatToIntBits(v2) & 4294967295L));
    }

    public static final boolean isFinite(long $this$isFinite) {
        if (!Float.isInfinite(FloatOffset.getX($this$isFinite)) && !Float.isNaN(FloatOffset.getX($this$isFinite)) && !Float.isInfinite(FloatOffset.getY($this$isFinite)) && !Float.isNaN(FloatOffset.getY($this$isFinite))) {
            return true;
        }
        return false;
    }

    public static final boolean isSpecified(long $this$isSpecified) {
        // Compares the whole packed long with FloatOffset's unspecified value, bit for bit.
        return $this$isSpecified != FloatOffset.getUnspecified();
    }
}

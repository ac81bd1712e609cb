package unnamed;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class PackedSizeUtils {
    /**
     * Halves both dimensions of a packed size; for example, 100 × 40 becomes 50 × 20.
     */
    public static final long halveSize(long j) {
        return FloatPairKt.packFloats(Size2.getWidth(j) / 2.0f, Size2.getHeight(j) / 2.0f);
    }

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloatPair(float f, float f2) {
        // Masking the low value with 0xFFFFFFFF stops a negative float's sign extension from
        // overwriting the high half.
        return Size2.unbox((((long) Float.floatToIntBits(f)) << 32) | (Float.floatToIntBits(f2) & 4294967295L));
    }

    public static final Rect toRectFromSize(long j) {
        // The rectangle starts at the zero offset and has the packed size j.
        return RectUtilsKt.rectFromOffsetAndSize(FloatOffset.getZero(), j);
    }
}

// Stand-in under an R8 name for Compose's packed TextUnit as TextStyleKt reads it (the served one packs under mangled names): the unit type in bits 32-39 over the value's float bits, as PackedTextUnit and ComposeValueCalls pack it.
package unnamed;

public final class en8 {
    public static final Companion b = new Companion();

    public static long g(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float h(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static final class Companion {
        // No unit type, a NaN value.
        public long a() {
            return Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        }
    }
}

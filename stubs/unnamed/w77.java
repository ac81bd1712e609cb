// Stand-in for Compose's ScaleFactor(scaleX, scaleY) under its R8 name: scaleX's float bits in the high 32 bits, scaleY's in the low 32.
package unnamed;

public final class w77 {
    private w77() {
    }

    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToIntBits(scaleX) << 32) | (Float.floatToIntBits(scaleY) & 0xFFFFFFFFL);
    }
}

// R8 name of Compose's Offset as the Compose copy calls it (the served one is an inline class whose members Java sees only under mangled names): a packed pair of floats, x in the high 32 bits.
package unnamed;

public final class ba5 {
    public static final b b = new b();

    public static final class b {
        // The zero offset: both floats 0.0f.
        public long c() {
            return 0L;
        }
    }

    public static String r(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + x + ", " + y + ")";
    }
}

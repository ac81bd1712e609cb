// Stand-in under an R8 name for Compose's packed Color as ItemDefaults, TextStyleKt and ButtonStateIndication name it: b.d() transparent (all bits clear, as the served Color packs it), b.e() unspecified, b.a() black (through the served Color), m() equality, k a copy with other components (ComposeValueCalls, ComposeDrawCalls).
package unnamed;

public final class sm0 {
    public static final Companion b = new Companion();

    public static boolean m(long first, long second) {
        return first == second;
    }

    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ComposeDrawCalls.copyColor(color, alpha, red, green, blue, mask);
    }

    public static final class Companion {
        public long d() {
            return ColorConverter.fromArgb(0x00000000L);
        }

        public long e() {
            return ComposeValueCalls.unspecifiedColor();
        }

        public long a() {
            return ComposeDrawCalls.blackColor();
        }
    }
}

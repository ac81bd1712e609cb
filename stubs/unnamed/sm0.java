// Stand-in under an R8 name for Compose's packed Color as ItemDefaults names it: b.d() transparent (all bits clear, as the served Color packs it), b.e() unspecified (through the served Color), m() equality.
package unnamed;

public final class sm0 {
    public static final Companion b = new Companion();

    public static boolean m(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        public long d() {
            return ColorConverter.fromArgb(0x00000000L);
        }

        public long e() {
            return ComposeValueCalls.unspecifiedColor();
        }
    }
}

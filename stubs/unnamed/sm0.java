// Stand-in under an R8 name for Compose's packed Color as ItemDefaults and ButtonStateIndication name it: b.d() the unspecified colour, b.a() black, k a copy with other components, through the served Color (ComposeValueCalls, ComposeDrawCalls).
package unnamed;

public final class sm0 {
    public static final Companion b = new Companion();

    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return ComposeDrawCalls.copyColor(color, alpha, red, green, blue, mask);
    }

    public static final class Companion {
        public long d() {
            return ComposeValueCalls.unspecifiedColor();
        }

        public long a() {
            return ComposeDrawCalls.blackColor();
        }
    }
}

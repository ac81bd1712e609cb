// Stand-in under an R8 name for Compose's packed Color as ItemDefaults names it: b.d() the unspecified colour, through the served Color (ComposeValueCalls).
package unnamed;

public final class sm0 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public long d() {
            return ComposeValueCalls.unspecifiedColor();
        }
    }
}

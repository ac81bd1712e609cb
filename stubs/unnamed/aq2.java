// Stand-in under an R8 name for Compose text's FontStyle as TextStyleKt reads it: the style code (i), as FontStyleValue names them; b.b() normal (0).
package unnamed;

public final class aq2 {
    public static final Companion b = new Companion();

    private final int value;

    public aq2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public static final class Companion {
        public int b() {
            return 0;
        }
    }
}

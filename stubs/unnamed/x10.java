// Stand-in under an R8 name for Compose text's BaselineShift as TextStyleKt reads it: the shift as a fraction of the ascent (h); b.a() none (0).
package unnamed;

public final class x10 {
    public static final Companion b = new Companion();

    private final float multiplier;

    public x10(float multiplier) {
        this.multiplier = multiplier;
    }

    public float h() {
        return multiplier;
    }

    public static boolean e(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static final class Companion {
        public float a() {
            return 0.0f;
        }
    }
}

// Stand-in under an R8 name for Compose text's FontSynthesis as TextStyleKt reads it: the synthesis flags (k; 1 weight, 2 style); b.a() all of them.
package unnamed;

public final class bq2 {
    public static final Companion b = new Companion();

    private final int value;

    public bq2(int value) {
        this.value = value;
    }

    public int k() {
        return value;
    }

    public static final class Companion {
        public int a() {
            return 0xFFFF;
        }
    }
}

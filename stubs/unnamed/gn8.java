// Stand-in under an R8 name for Compose's TextUnitType as TextStyleKt compares it: the type bits of a packed TextUnit (en8), sp and em.
package unnamed;

public final class gn8 {
    public static final Companion b = new Companion();

    public static boolean g(long first, long second) {
        return first == second;
    }

    public static final class Companion {
        public long a() {
            return 0x200000000L;
        }

        public long b() {
            return 0x100000000L;
        }
    }
}

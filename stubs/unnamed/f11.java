// Stand-in for Compose's CornerRadius (a value class the served Compose reads only under mangled names) under the R8 name the copied RoundRect calls: an x and a y radius packed into one long, x in the high 32 bits.
package unnamed;

public final class f11 {
    public static final Companion a = new Companion();

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float e(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static int f(long radius) {
        return Long.hashCode(radius);
    }

    public static String g(long radius) {
        return "CornerRadius.elliptical(" + d(radius) + ", " + e(radius) + ')';
    }

    public static final class Companion {
        public long a() {
            return 0L;
        }
    }
}

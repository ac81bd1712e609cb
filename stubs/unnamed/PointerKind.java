// Stand-in for Compose's PointerType as the copies reach it (the served one is a value class whose members Java sees only under mangled names): the type codes.
package unnamed;

public final class PointerKind {
    public static final Companion Companion = new Companion();

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public int getUnknown() {
            return 0;
        }

        public int getTouch() {
            return 1;
        }
    }
}

// Stand-in for Compose's RenderIntent as the copies reach it (the served one is a value class whose members Java sees only under mangled names): the intent codes.
package unnamed;

public final class RenderingIntents {
    public static final Companion Companion = new Companion();

    public static boolean matches(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public int getPerceptual() {
            return 0;
        }

        public int getRelative() {
            return 1;
        }

        public int getDefault() {
            return getRelative();
        }
    }
}

// Stand-in for Compose's PointerEventType as the copies reach it (the served one is a value class whose members Java sees only under mangled names): the event type codes.
package unnamed;

public final class PointerEventTypes {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getUnknown() {
            return 0;
        }

        public int getPress() {
            return 1;
        }

        public int getRelease() {
            return 2;
        }

        public int getMove() {
            return 3;
        }

        public int getEnter() {
            return 4;
        }

        public int getExit() {
            return 5;
        }

        public int getScroll() {
            return 6;
        }
    }
}

// Stand-in for Compose's FocusDirection as the Compose copy calls it (the served one is an inline class whose companion Java sees only under mangled names): the eight direction codes.
package unnamed;

public final class FocusDirectionCodes {
    public static final Companion Companion = new Companion();

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public int getNext() {
            return 1;
        }

        public int getPrevious() {
            return 2;
        }

        public int getLeft() {
            return 3;
        }

        public int getRight() {
            return 4;
        }

        public int getUp() {
            return 5;
        }

        public int getDown() {
            return 6;
        }

        public int getIn() {
            return 7;
        }

        public int getOut() {
            return 8;
        }
    }
}

// Stand-in under an R8 name for Compose text's TextDirection as TextLayoutUtils reads it: a direction code (b's a() content, b() left to right, c() right to left, d() content or left to right, e() content or right to left).
package unnamed;

public final class pl8 {
    public static final a b = new a();

    public final int value;

    public pl8(int value) {
        this.value = value;
    }

    public int l() {
        return value;
    }

    public static boolean i(int first, int second) {
        return first == second;
    }

    public static final class a {
        public int a() {
            return 1;
        }

        public int b() {
            return 2;
        }

        public int c() {
            return 3;
        }

        public int d() {
            return 4;
        }

        public int e() {
            return 5;
        }
    }
}

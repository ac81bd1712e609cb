// Stand-in for the text range helpers (R8 name) that EditorTextKt calls on a packed range: start in the high 32 bits, end in the low.
package unnamed;

public final class tm8 {
    public static int h(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int i(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}

/*
 * Returns i + 1 when i is 0 to 4, else 1; for example, 2 gives 3 and 7 gives 1.
 */
package unnamed;

public final class ValueLookup2 {
    public static int valueFor(int i) {
        int i2 = 1;
        for (int i3 : new int[]{1, 2, 3, 4, 5}) {
            if (i3 - 1 == i) {
                i2 = i3;
            }
        }
        return i2;
    }
}

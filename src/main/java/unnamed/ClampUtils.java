package unnamed;

public final class ClampUtils extends IntBounds {

    // Raises i to at least i2, then caps the result at 2^30 - 1.
    public static int clampSize(int i, int i2, int i3) {
        // i3 is not read. Example: clampSize(-5, 0, 9) gives 0, and clampSize(Integer.MAX_VALUE,
        // 0, 9) gives 1073741823.
        return Math.min(Math.max(i, i2), 1073741823);
    }
}

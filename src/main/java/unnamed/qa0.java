package unnamed;

import java.util.Arrays;

/**
 * A two-dimensional grid of bytes addressed by column and row.
 * Field {@code b} holds the width, field {@code c} the height.
 */
public final class qa0 {

    public final int b;
    public final int c;
    /**
     * Indexed as a[y][x], row first, which is the reverse of the argument order of the methods.
     */
    public final byte[][] a;

    public qa0(int width, int height) {
        this.b = width;
        this.c = height;
        // All cells start at 0, Java's default for a new byte array.
        this.a = new byte[height][width];
    }

    /**
     * Sets every cell to the given value.
     */
    public void a(byte value) {
        for (byte[] array : a) {
            Arrays.fill(array, value);
        }
    }

    /**
     * Returns the value at column x and row y.
     */
    public byte b(int x, int y) {
        // Coordinates are not checked; an out-of-range x or y throws
        // ArrayIndexOutOfBoundsException.
        return a[y][x];
    }

    /**
     * Returns the backing array itself, so writes through it change the grid.
     */
    public byte[][] c() {
        return a;
    }

    /**
     * @return the number of rows
     */
    public int d() {
        return c;
    }

    /**
     * @return the number of columns
     */
    public int e() {
        return b;
    }

    public void f(int x, int y, int value) {
        // Only the low 8 bits are kept: 256 is stored as 0, and 255 reads back as -1.
        a[y][x] = (byte) value;
    }

    public void g(int x, int y, boolean value) {
        a[y][x] = (byte) (value ? 1 : 0);
    }

    /**
     * Renders each row on its own line, writing " 0", " 1" or two spaces for other values.
     */
    @Override
    public String toString() {
        // Two characters per cell plus 2. For 3 wide by 2 high that is 14, which is exact; taller
        // grids grow the builder.
        StringBuilder result = new StringBuilder(b * 2 * c + 2);
        for (int y = 0; y < c; y++) {
            byte[] row = a[y];
            for (int x = 0; x < b; x++) {
                switch (row[x]) {
                    case 0:
                        result.append(" 0");
                        break;
                    case 1:
                        result.append(" 1");
                        break;
                    default:
                        // Blank cells keep the columns aligned with the two-character " 0" and "
                        // 1" cells.
                        result.append("  ");
                        break;
                }
            }
            result.append('\n');
        }
        return result.toString();
    }
}

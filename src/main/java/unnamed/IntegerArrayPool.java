/*
 * Supplies int[] specifics to an array pool: tag "IntegerArrayPool", pool size 4, length from
 * array.length, and new zero-filled arrays.
 */
package unnamed;

/**
 * int[] pool.
 */
public final class IntegerArrayPool implements ArrayPoolAdapter<int[]> {
    @Override public String getTag() {
        return "IntegerArrayPool";
    }

    @Override public int getPoolSize() {
        return 4;
    }

    @Override public int getLength(int[] array) {
        return array.length;
    }

    @Override public int[] newArray(int size) {
        return new int[size];
    }
}

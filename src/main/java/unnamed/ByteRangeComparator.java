/*
 * Abstract comparison over a byte range; matches is true only when compareRange, called with
 * offset 0, returns zero.
 */
package unnamed;

public abstract class ByteRangeComparator {
    public abstract int compareRange(int offset, byte[] data, int start, int end);
    public final boolean matches(byte[] data, int start, int end) {
        if (compareRange(0, data, start, end) == 0) {
            return true;
        }
        return false;
    }
}

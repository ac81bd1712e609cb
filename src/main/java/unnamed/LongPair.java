/*
 * Immutable pair of longs that compares by value.
 */
package unnamed;

public final class LongPair {

    public final long first;
    public final long second;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair another = (LongPair) obj;
        return first == another.first &&
                second == another.second;
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        // The (int) casts keep only the low 32 bits of each value, and the int arithmetic wraps on
        // overflow; e.g. (1, 2) hashes to 1*31 + 2 = 33, and first = 2^32 hashes the same as first
        // = 0.
        return (int) first * 31 + (int) second;
    }
}

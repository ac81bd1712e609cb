/*
 * Immutable pair in which either slot may hold NoValue.INSTANCE to mean unset. The has methods
 * test that marker by identity, and the with methods return a new pair and leave this one
 * unchanged.
 */
package unnamed;

public final class ValuePair<A, B> {
    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean hasSecond() {
        return second != NoValue.INSTANCE;
    }

    public final boolean hasFirst() {
        return first != NoValue.INSTANCE;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getFirst() {
        return first;
    }

    public final ValuePair withSecond(Object second) {
        return new ValuePair(first, second);
    }

    public final ValuePair withFirst(Object first) {
        return new ValuePair(first, second);
    }

    public ValuePair() {
        this(NoValue.INSTANCE, NoValue.INSTANCE);
    }

    /**
     * For any x other than NoValue.INSTANCE, new ValuePair(x) gives hasFirst true and hasSecond
     * false.
     */
    public ValuePair(Object first) {
        this(first, NoValue.INSTANCE);
    }
}

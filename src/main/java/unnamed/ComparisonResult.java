/*
 * Abstract result of a chained comparison, with three shared singletons: EQUAL, and LESS and
 * GREATER built as NoneResult with -1 and 1. Subclasses decide how compareWith, compareInts and
 * the two boolean comparisons extend a chain, and getResult yields the final int.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
    public static final ComparisonResult EQUAL = new OrderingComparisonResult();
    public static final ComparisonResult LESS = new NoneResult(-1);
    public static final ComparisonResult GREATER = new NoneResult(1);

    public abstract <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator);

    public abstract ComparisonResult compareInts(int left, int right);

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

    public abstract int getResult();

    public static ComparisonResult ofEqual() {
        return EQUAL;
    }

    public static ComparisonResult ofLess() {
        return LESS;
    }

    public static ComparisonResult ofGreater() {
        return GREATER;
    }

    /**
     * Same instance as ofEqual, so a chain started by default begins in the equal state.
     */
    public static ComparisonResult ofDefault() {
        return EQUAL;
    }

    public ComparisonResult(OrderingComparisonResult ordering) {
    }
}

// Stand-in for Guava's comparison chain base under its R8 name, as the in-tree NoneResult extends it: the
// steps of the in-tree ComparisonResult under their short names.
package unnamed;

import java.util.Comparator;

public abstract class sde extends ComparisonResult {
    public sde(OrderingComparisonResult ordering) {
        super(ordering);
    }

    public abstract <T> sde a(T left, T right, Comparator<T> comparator);

    public abstract sde b(int left, int right);

    public abstract sde c(boolean left, boolean right);

    public abstract sde d(boolean left, boolean right);

    public abstract int e();

    @Override
    public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
        return a(left, right, comparator);
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return b(left, right);
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        return c(left, right);
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        return d(left, right);
    }

    @Override
    public final int getResult() {
        return e();
    }
}

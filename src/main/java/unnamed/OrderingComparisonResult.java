/*
 * Maps comparison outcomes to ComparisonResult instances, turning each comparison into a sign and
 * then into a result. This object's own getResult is 0.
 */
package unnamed;

import com.google.common.primitives.Booleans;
import java.util.Comparator;

public final class OrderingComparisonResult extends ComparisonResult {
    public OrderingComparisonResult() {
        super(null);
    }

    /**
     * Negative signs map to ofLess(), positive to ofGreater() and zero to ofDefault(), so only the
     * sign matters and not the size.
     */
    public static final ComparisonResult fromSign(int sign) {
        if (sign < 0) {
            return ComparisonResult.ofLess();
        }
        return sign > 0 ? ComparisonResult.ofGreater() : ComparisonResult.ofDefault();
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult compareInts(int left, int right) {
        // For example, left 3 and right 5 give -1 and so ofLess().
        return fromSign(left < right ? -1 : left > right ? 1 : 0);
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        // The arguments are swapped, so true sorts first: left true and right false give
        // Booleans.compare(false, true), which is negative, so ofLess().
        return fromSign(Booleans.compare(right, left));
    }

    @Override // unnamed.ComparisonResult
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // Unswapped, so false sorts first: left false and right true give a negative sign and
        // ofLess().
        return fromSign(Booleans.compare(left, right));
    }

    @Override // unnamed.ComparisonResult
    public final <T> ComparisonResult compareWith(T left, T right, Comparator<T> comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override // unnamed.ComparisonResult
    public final int getResult() {
        return 0;
    }
}

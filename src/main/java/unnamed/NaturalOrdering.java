/*
 * Singleton Guava Ordering that compares values with their own compareTo, rejecting null with
 * NullPointerException and non-Comparable values with ClassCastException; reverse returns the
 * shared ReverseNaturalOrdering instance.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Objects;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        Comparable comparable = (Comparable) left;
        Comparable otherComparable = (Comparable) right;
        // Casting null succeeds, so null arguments get this far and fail here.
        Objects.requireNonNull(comparable);
        Objects.requireNonNull(otherComparable);
        return comparable.compareTo(otherComparable);
    }

    @Override
    public final Ordering reverse() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}

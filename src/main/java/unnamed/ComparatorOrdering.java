/*
 * Adapts a plain Comparator into a Guava Ordering so that Ordering's helper methods can use it.
 * Comparison, equality, hashing and text all delegate to the wrapped comparator.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Objects;

public final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {
    public final Comparator<T> comparator;

    public ComparatorOrdering(Comparator<T> comparator) {
        // Rejects null up front, so compare, equals, hashCode and toString never meet a null
        // comparator.
        Objects.requireNonNull(comparator);
        this.comparator = comparator;
    }

    @Override
    public final int compare(T left, T right) {
        return this.comparator.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two orderings count as equal when their comparators are equal, whatever their type
        // arguments.
        if (obj instanceof ComparatorOrdering) {
            return this.comparator.equals(((ComparatorOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}

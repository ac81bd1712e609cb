/*
 * Orders elements opposite to a wrapped Ordering by swapping the arguments of each compare.
 * Reversing it again returns the wrapped ordering itself, and equality, hashing and toString all
 * derive from that delegate.
 */
package unnamed;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class ReverseComparator<T> extends Ordering<T> implements Serializable {
    public final Ordering<? super T> delegate;

    public ReverseComparator(Ordering<? super T> ordering) {
        this.delegate = ordering;
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        return (Ordering<S>) this.delegate;
    }

    @Override
    public int compare(T left, T right) {
        // On natural ordering, compare(1, 2) becomes delegate.compare(2, 1), a positive result, so
        // 2 sorts before 1.
        return this.delegate.compare(right, left);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseComparator) {
            return this.delegate.equals(((ReverseComparator) obj).delegate);
        }
        return false;
    }

    public int hashCode() {
        // Negating keeps wrappers of equal delegates hashing alike; a delegate hash of 0 stays 0.
        return -this.delegate.hashCode();
    }

    public String toString() {
        String delegateString = String.valueOf(this.delegate);
        // 10 is the length of the ".reverse()" suffix.
        return new StringBuilder(delegateString.length() + 10).append(delegateString).append(".reverse()").toString();
    }
}

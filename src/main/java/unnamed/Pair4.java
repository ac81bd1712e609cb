/*
 * Mutable pair of same-typed values with null-safe equality and hashing.
 */
package unnamed;

public class Pair4<T> {
    public T first;
    public T second;

    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    public static boolean equalsNullSafe(Object obj, Object obj2) {
        // True for two nulls or the same reference; a null first argument with a non-null second
        // gives false.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    @Override
    public boolean equals(Object obj) {
        // The type argument is not checked, so any two Pair4 objects with equal contents are
        // equal.
        if (!(obj instanceof Pair4)) {
            return false;
        }
        Pair4<?> pair3 = (Pair4<?>) obj;
        if (!equalsNullSafe(pair3.first, this.first) || !equalsNullSafe(pair3.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int firstHash;
        T t = this.first;
        int secondHash = 0;
        if (t == null) {
            firstHash = 0;
        } else {
            firstHash = t.hashCode();
        }
        T t2 = this.second;
        if (t2 != null) {
            secondHash = t2.hashCode();
        }
        // XOR makes (a, b) and (b, a) hash alike, and any pair with equal halves hashes to 0.
        return firstHash ^ secondHash;
    }

    @Override
    public String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}

/*
 * Static helpers for set equality and hashing that follow the java.util.Set contracts, plus
 * factories that size a HashSet or LinkedHashMap so the expected number of entries fits at the
 * default 0.75 load factor.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**

 Helper functions to compute equals() and hashCode() for sets.
 */
public final class SetUtils {

    public static boolean setEquals(Set<?> set, Object object) {
        if (set == object) {
            return true;
        }
        if (object instanceof Set) {
            Set<?> that = (Set<?>) object;
            try {
                // Differing sizes return false before containsAll runs; a set that rejects null or
                // foreign-typed elements on lookup is treated as unequal rather than throwing.
                return set.size() == that.size() && set.containsAll(that);
            } catch (NullPointerException ignored) {
                return false;
            } catch (ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * Sums element hashes, with null counting as 0, so the result does not depend on iteration
     * order; int overflow simply wraps.
     */
    public static int computeSetHash(Set<?> set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode = ~~(hashCode + (element != null ? element.hashCode() : 0));
        }
        return hashCode;
    }

    public static <T> Set<T> createSet(int expectedSize) {
        // Example: an expected size of 12 gives 12 / 0.75 + 1 = 17; below 3, the capacity is the
        // size plus one, so 2 gives 3.
        return new HashSet<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }

    public static <K, V> Map<K, V> newMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}

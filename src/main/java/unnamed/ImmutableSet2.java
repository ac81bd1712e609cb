/*
 * An immutable set built from an element array: constructHashed drops duplicates by linear probing
 * into a power-of-two table sized by chooseTableSize, then picks a result by the unique count,
 * rebuilding when duplicates left the table too sparse. equals checks size and containment, and
 * the list form is built once, then kept.
 */
package unnamed;

import com.google.android.gms.internal.ads.pn;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.xn;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet2<E> extends pn<E> implements Set<E> {
    public transient sn<E> asListCache;

    /**
     * Returns the smallest power of two whose 0.7 share covers max(expectedSize, 2): for 5,
     * highestOneBit(4) is 4, doubled to 8, and 5.6 is not below 5.
     */
    public static int chooseTableSize(int expectedSize) {
        boolean fits = true;
        int setSize = Math.max(expectedSize, 2);
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1);
            do {
                tableSize += tableSize;
            } while (((double) tableSize) * 0.7d < ((double) setSize));
            return tableSize;
        }
        // Sizes from 751619276 up skip the loop and get the 2^30 table; only sizes of 2^30 or more
        // make fits false.
        if (setSize >= 1073741824) {
            fits = false;
        }
        ArgumentChecks.checkArgument(fits, "collection too large");
        return 1073741824;
    }

    public static <E> HashSetBuilder<E> builder(int expectedSize) {
        return new HashSetBuilder<>(expectedSize);
    }

    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public int hashCode() {
        return SetHashing.hashCodeOf(this);
    }

    @Override
    public Iterator<E> iterator() {
        return g_3();
    }

    public static ImmutableSet2 construct(int n, Object[] elements) {
        return constructHashed(n, elements);
    }

    /**
     * Rewrites the caller's array: unique elements move to its front, the tail is nulled, and the
     * set's hash code is the sum of their hash codes.
     */
    public static <E> ImmutableSet2<E> constructHashed(int n, Object... elements) {
        if (n != 0) {
            int i = 0;
            if (n != 1) {
                int tableSize = chooseTableSize(n);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashCode = 0;
                int uniques = 0;
                while (i < n) {
                    Object element = elements[i];
                    ElementChecks.checkElementNotNull(element, i);
                    int hash = element.hashCode();
                    int j = HashMixer.mixHash(hash);
                    // Linear probing; duplicates are dropped
                    while (true) {
                        // Probing ends because the 0.7 load bound leaves free slots; masking keeps
                        // the index in range even after j wraps.
                        int index = j & mask;
                        Object value = table[index];
                        if (value == null) {
                            elements[uniques] = element;
                            table[index] = element;
                            hashCode += hash;
                            uniques++;
                        } else if (!value.equals(element)) {
                            j++;
                            continue;
                        }
                        break;
                    }
                    i++;
                }
                Arrays.fill(elements, uniques, n, (Object) null);
                if (uniques == 1) {
                    Object obj = elements[0];
                    obj.getClass();
                    return new SingletonSet(obj, hashCode);
                } else if (chooseTableSize(uniques) < tableSize / 2) {
                    return constructHashed(uniques, elements);
                } else {
                    // Trimmed when uniques is under three quarters of the array length, e.g. 12 of
                    // 20.
                    if (isUnderfilled(uniques, elements.length)) {
                        elements = Arrays.copyOf(elements, uniques);
                    }
                    return new xn(elements, hashCode, table, mask, uniques);
                }
            } else {
                Object obj2 = elements[0];
                // No null check runs for one element, so getClass throws NullPointerException on
                // null.
                obj2.getClass();
                return new SingletonSet(obj2);
            }
        } else {
            return (ImmutableSet2<E>) xn.j;
        }
    }

    @SafeVarargs
    public static <E> ImmutableSet2<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        // Built from the six named values followed by every entry of others.
        Object[] elements = new Object[others.length + 6];
        elements[0] = e1;
        elements[1] = e2;
        elements[2] = e3;
        elements[3] = e4;
        elements[4] = e5;
        elements[5] = e6;
        System.arraycopy(others, 0, elements, 6, others.length);
        return constructHashed(elements.length, elements);
    }

    @Override
    public sn<E> r() {
        // The first call builds the list and stores it; later calls reuse it.
        sn<E> result = this.asListCache;
        if (result != null) {
            return result;
        }
        sn<E> createAsList = createAsList();
        this.asListCache = createAsList;
        return createAsList;
    }

    public sn<E> createAsList() {
        return sn.N(toArray());
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // isHashCodeFast is false here, so this early reject on differing hash codes applies only
        // when both sets return true.
        if (object instanceof ImmutableSet2 && isHashCodeFast() && ((ImmutableSet2) object).isHashCodeFast() && hashCode() != object.hashCode()) {
            return false;
        }
        if (object != this) {
            if (object instanceof Set) {
                Set<?> o = (Set) object;
                // If the size or containsAll check throws NullPointerException or
                // ClassCastException, the sets count as unequal.
                try {
                    if (size() != o.size() || !containsAll(o)) {
                        return false;
                    }
                    return true;
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isUnderfilledTable(int expectedSize, int tableSize) {
        return isUnderfilled(expectedSize, tableSize);
    }

    public static boolean isUnderfilled(int size, int tableSize) {
        return size < (tableSize >> 1) + (tableSize >> 2);
    }
}

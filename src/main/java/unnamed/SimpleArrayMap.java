/*
 * Small map kept as two parallel arrays, with keys sorted by IdentityUtils.identityHashCode and
 * found by binary search. Keys are matched by reference (==), never by equals. indexOf returns
 * either the slot or -(insertion point + 1), which put decodes to insert in order, doubling both
 * arrays when they are full. remove closes the gap and nulls the freed last slot.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap<Key, Value> {

    /**
     * Number of live entries. Array slots from size up to the array length are unused.
     */
    public int size;
    public Object[] keys;
    public Object[] values;

    public SimpleArrayMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    // Default-argument constructor: bit 0 of the mask selects the default capacity of 16.
    public SimpleArrayMap(int capacity, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 16 : capacity);
    }

    public final boolean containsKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return indexOf(key) >= 0;
    }

    public final int indexOf(Object key) {
        int k = IdentityUtils.identityHashCode(key);
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift keeps the midpoint correct even if i + i2 overflows.
            int i3 = (i + i2) >>> 1;
            Object obj = keys[i3];
            int i4 = IdentityUtils.identityHashCode(obj) - k;
            if (i4 < 0) {
                i = i3 + 1;
            } else if (i4 <= 0) {
                // When the hashes match but the object differs, the neighbours with equal hashes
                // are searched.
                return key == obj ? i3 : indexOfChild(i3, key, k);
            } else {
                i2 = i3 - 1;
            }
        }
        // Not found. For example, insertion point 2 is returned as -3.
        return -(i + 1);
    }

    // Scans the neighbours sharing the same identity hash for the exact key.
    public final int indexOfChild(int i, Object obj, int i2) {
        // Walks left from i while the hashes stay equal, then walks right. If no slot in that run
        // holds the key, the slot just past the run is encoded as the insertion point.
        int i3 = i - 1;
        if (i3 >= 0) {
            while (true) {
                int i4 = i3 - 1;
                Object obj2 = keys[i3];
                if (obj2 == obj) {
                    return i3;
                }
                if (IdentityUtils.identityHashCode(obj2) != i2) {
                    break;
                } else if (i4 < 0) {
                    break;
                } else {
                    i3 = i4;
                }
            }
        }
        int i5 = size;
        for (int i6 = i + 1; i6 < i5; i6++) {
            int i7 = i6 + 1;
            Object obj3 = keys[i6];
            if (obj3 == obj) {
                return i6;
            }
            if (IdentityUtils.identityHashCode(obj3) != i2) {
                // Returns -(i6 + 1), marking the first slot after the equal-hash run.
                return -i7;
            }
        }
        return -(size + 1);
    }

    public final Value get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int indexOf = indexOf(key);
        return (Value) (indexOf >= 0 ? values[indexOf] : null);
    }

    /**
     * Returns the backing array itself. Slots at index size and beyond are null.
     */
    public final Object[] getKeys() {
        return this.keys;
    }

    /**
     * @return The number of key-value pairs in the array.
     */
    public final int size() {
        return size;
    }

    public final Object[] getValues() {
        return this.values;
    }

    public final boolean isNotEmpty() {
        return size > 0;
    }

    public final boolean remove(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        int indexOf = indexOf(key);
        if (indexOf < 0) {
            return false;
        }
        // The ArrayCopies calls move the entries after indexOf one place left, and the old last
        // slot is then cleared.
        int i = size;
        Object[] objArr = keys;
        Object[] objArr2 = values;
        int i2 = indexOf + 1;
        ArrayCopies.copyInto(objArr, objArr, indexOf, i2, i);
        ArrayCopies.copyInto(objArr2, objArr2, indexOf, i2, i);
        int i3 = i - 1;
        objArr[i3] = null;
        objArr2[i3] = null;
        size = i3;
        return true;
    }

    public final void put(Key key, Value value) {
        Intrinsics.checkNotNullParameter(key, "key");
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            this.values[indexOf] = value;
            return;
        }
        // Decodes the insertion point. For example, an indexOf of -3 gives slot 2.
        int i = -(indexOf + 1);
        int i2 = this.size;
        Object[] objArr = this.keys;
        // Full arrays are replaced by arrays twice as long. The shift copies only the tail, so the
        // entries before the insertion point are copied separately.
        boolean z = i2 == objArr.length;
        Object[] objArr2 = z ? new Object[i2 * 2] : objArr;
        int i3 = i + 1;
        ArrayCopies.copyInto(objArr, objArr2, i3, i, i2);
        if (z) {
            ArrayCopies.copyIntoDefault(this.keys, objArr2, 0, 0, i, 6, null);
        }
        objArr2[i] = key;
        this.keys = objArr2;
        Object[] objArr3 = this.values;
        // size has not been incremented yet and equals i2, so both new arrays get the same length.
        Object[] objArr4 = z ? new Object[size * 2] : objArr3;
        ArrayCopies.copyInto(objArr3, objArr4, i3, i, size);
        if (z) {
            ArrayCopies.copyIntoDefault(this.values, objArr4, 0, 0, i, 6, null);
        }
        objArr4[i] = value;
        this.values = objArr4;
        size++;
    }
}

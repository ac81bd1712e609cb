/*
 * Maps objects, compared by identity, to sets of scopes. Each object sits in a slot of elements,
 * with its ScopeSet at the same slot of buckets. The indices array lists used slots in sorted
 * order, so inserts and removals move only ints. Positions below size are live, and entries from
 * size on are free slots, which are reused first on insert. add, contains and remove all go
 * through findIndex. A removal frees a slot when its bucket empties but keeps the bucket object
 * for reuse.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class OrderedBucketSet<T> {
    /**
     * Indexed by slot, not by sorted position; a slot's ScopeSet stays in place after its object
     * is removed.
     */
    public ScopeSet<T>[] buckets;
    /**
     * indices[p] is the slot of the object at sorted position p for p < size; the entries after
     * that are free slots.
     */
    public int[] indices;
    public Object[] elements;
    public int size;

    public OrderedBucketSet() {
        // Capacity starts at 50, with indices holding 0..49, so slots are first handed out in
        // order.
        int[] indices = new int[50];
        for (int index = 0; index < 50; index++) {
            indices[index] = index;
        }
        this.indices = indices;
        this.elements = new Object[50];
        this.buckets = new ScopeSet[50];
    }

    public static final int indexOf(OrderedBucketSet set, Object element) {
        return set.findIndex(element);
    }

    public static final ScopeSet bucketAt(OrderedBucketSet set, int index) {
        return set.getBucket(index);
    }

    /**
     * Finds or inserts the bucket for value, then returns whatever that bucket's add reports for
     * the scope.
     */
    public final boolean add(Object value, T scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(scope, "scope");
        ScopeSet<T> bucket = this.getOrCreateBucket(value);
        return bucket.add(scope);
    }

    /**
     * Buckets are emptied but kept, and indices are reset to 0..length-1, so every slot is free
     * again.
     */
    public final void clear() {
        int i = 0;
        for (int length = this.buckets.length; i < length; i++) {
            ScopeSet<T> bucket = this.buckets[i];
            if (bucket != null) {
                bucket.clear();
            }
            this.indices[i] = i;
            this.elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return this.findIndex(element) >= 0;
    }

    // Binary search over the elements, which are kept ordered by identity hash code.
    public final int findIndex(Object element) {
        int identityHashCode = IdentityUtils.identityHashCode(element);
        int i = this.size - 1;
        int i2 = 0;
        while (i2 <= i) {
            int i3 = i2 + i >>> 1;
            Object obj = this.getElements()[this.getIndices()[i3]];
            Intrinsics.checkNotNull(obj);
            int identityHashCode2 = IdentityUtils.identityHashCode(obj) - identityHashCode;
            if (identityHashCode2 < 0) {
                i2 = i3 + 1;
            } else if (identityHashCode2 > 0) {
                i = i3 - 1;
            } else if (element == obj) {
                return i3;
            } else {
                // Same identity hash but a different object, so neighbouring positions that share
                // that hash are scanned.
                return this.findIndexInBucket(i3, element, identityHashCode);
            }
        }
        // Not found. The insertion position p is encoded as -(p + 1), so position 0 becomes -1 and
        // the result is always negative.
        return -(i2 + 1);
    }

    /**
     * Scans backward, then forward, from index over neighbours that share hash. It returns the
     * matching position, or -(p + 1) where p is the first position after the run whose hash
     * differs, or -(size + 1) if the run reaches the end.
     */
    public final int findIndexInBucket(int index, Object element, int hash) {
        int i;
        int i2 = index - 1;
        if (i2 >= 0) {
            while (true) {
                int i3 = i2 - 1;
                Object obj = this.getElements()[this.getIndices()[i2]];
                Intrinsics.checkNotNull(obj);
                if (obj == element) {
                    return i2;
                }
                if (IdentityUtils.identityHashCode(obj) != hash || i3 < 0) {
                    break;
                }
                i2 = i3;
            }
        }
        int size = this.size;
        while (true) {
            i = index + 1;
            if (i >= size) {
                break;
            }
            Object obj2 = this.getElements()[this.getIndices()[i]];
            Intrinsics.checkNotNull(obj2);
            if (obj2 == element) {
                return i;
            }
            if (IdentityUtils.identityHashCode(obj2) != hash) {
                return -(i + 1);
            }
            index = i;
        }
        return -(this.size + 1);
    }

    public final ScopeSet<T> getOrCreateBucket(Object element) {
        int i;
        if (this.size > 0) {
            i = this.findIndex(element);
            if (i >= 0) {
                return this.getBucket(i);
            }
        } else {
            i = -1;
        }
        // Decodes the insertion position. When the set is empty, i is -1, which gives position 0.
        int i2 = -(i + 1);
        int i3 = this.size;
        int[] iArr = this.indices;
        // There is room, so the first free slot, indices[size], takes the element and reuses any
        // bucket already left at that slot.
        if (i3 < iArr.length) {
            int i4 = iArr[i3];
            this.elements[i4] = element;
            ScopeSet<T> bucket = this.buckets[i4];
            if (bucket == null) {
                bucket = new ScopeSet<>();
                this.getBuckets()[i4] = bucket;
            }
            int i5 = this.size;
            // Shifts positions from the insertion point up by one. The free slot number was saved
            // in i4 before its entry is overwritten.
            if (i2 < i5) {
                int[] iArr2 = this.indices;
                ArrayCopies.copyInto(iArr2, iArr2, i2 + 1, i2, i5);
            }
            this.indices[i2] = i4;
            this.size++;
            return bucket;
        }
        // The set is full, so every array doubles and the new object takes slot size, the first
        // slot of the new range.
        int length = iArr.length * 2;
        ScopeSet<T>[] oldBuckets = this.buckets;
        Object[] copyOf = Arrays.copyOf(oldBuckets, length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        this.buckets = (ScopeSet<T>[]) ((ScopeSet[]) copyOf);
        ScopeSet<T> newBucket = new ScopeSet<>();
        this.buckets[i3] = newBucket;
        Object[] elements2 = this.elements;
        Object[] copiedElements = Arrays.copyOf(elements2, length);
        Intrinsics.checkNotNullExpressionValue(copiedElements, "copyOf(this, newSize)");
        this.elements = copiedElements;
        this.elements[i3] = element;
        int[] newIndices = new int[length];
        // Example: 50 entries full, inserting at position 10. The length becomes 100, and entries
        // 51..99 become free slots 51..99. Old positions 10..49 move to 11..50, position 10 gets
        // slot 50, and positions 0..9 are copied over.
        for (int i6 = this.size + 1; i6 < length; i6++) {
            newIndices[i6] = i6;
        }
        int i7 = this.size;
        if (i2 < i7) {
            ArrayCopies.copyInto(this.indices, newIndices, i2 + 1, i2, i7);
        }
        newIndices[i2] = i3;
        if (i2 > 0) {
            ArrayCopies.copyIntoDefault(this.indices, newIndices, 0, 0, i2, 6, null);
        }
        this.indices = newIndices;
        this.size++;
        return newBucket;
    }

    public final ScopeSet<T>[] getBuckets() {
        return this.buckets;
    }

    public final int getSize() {
        return this.size;
    }

    public final int[] getIndices() {
        return this.indices;
    }

    public final Object[] getElements() {
        return this.elements;
    }

    public final boolean remove(Object value, T scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(scope, "scope");
        int findIndex = this.findIndex(value);
        if (findIndex >= 0) {
            int i2 = this.indices[findIndex];
            ScopeSet<T> bucket = this.buckets[i2];
            if (bucket == null) {
                return false;
            }
            boolean remove = bucket.remove(scope);
            // An emptied bucket frees its position. Later positions shift down, its slot returns
            // to the front of the free entries, and the bucket object stays for reuse.
            if (bucket.size() == 0) {
                int i3 = findIndex + 1;
                int size = this.size;
                if (i3 < size) {
                    int[] iArr = this.indices;
                    ArrayCopies.copyInto(iArr, iArr, findIndex, i3, size);
                }
                int[] iArr2 = this.indices;
                int i4 = this.size;
                iArr2[i4 - 1] = i2;
                this.elements[i2] = null;
                this.size = i4 - 1;
            }
            return remove;
        }
        return false;
    }

    /**
     * Takes a sorted position, not a slot. The bucket is non-null for any position below size,
     * because insertion always creates one.
     */
    public final ScopeSet<T> getBucket(int index) {
        int i = this.indices[index];
        ScopeSet<T> bucket = this.buckets[i];
        Intrinsics.checkNotNull(bucket);
        return bucket;
    }

    public final void setSize(int value) {
        this.size = value;
    }

}

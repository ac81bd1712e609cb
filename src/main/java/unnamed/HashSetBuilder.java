/*
 * Builds an immutable set while keeping an open-addressing hash table beside the base builder's
 * element array, so duplicates are dropped as they are added. The table is used only while it is
 * still big enough for the current count. After that it is dropped and later elements are appended
 * without filtering. build() returns the shared empty set, a singleton, a set wrapping the
 * existing array and table when the table size still fits the count, or falls back to
 * ImmutableSet2.construct to deduplicate and rebuild.
 */
package unnamed;

import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.xn;

import java.util.Arrays;
import java.util.Objects;

public final class HashSetBuilder<E> extends on<E> {
    public Object[] table;
    public int hashSum;

    public HashSetBuilder(int capacity) {
        super(capacity);
        this.table = new Object[ImmutableSet2.chooseTableSize(capacity)];
    }

    @Override
    public final CollectionBuilder a(Object obj) {
        add((E) obj);
        return this;
    }

    public final HashSetBuilder<E> add(E obj) {
        // Null elements are rejected up front.
        Objects.requireNonNull(obj);
        Object[] currentTable = this.table;
        if (currentTable != null) {
            int tableSize = ImmutableSet2.chooseTableSize(this.b);
            int length = currentTable.length;
            // The table is kept only while the size chosen for the current count still fits in it.
            if (tableSize <= length) {
                int mask = length - 1;
                int hashCode = obj.hashCode();
                // The hash is mixed and then masked to a slot. On a collision the probe moves to
                // the next slot and wraps: with length 8 (mask 7), an occupied slot 7 leads to 8 &
                // 7 = 0.
                int mixHash = HashMixer.mixHash(hashCode);
                while (true) {
                    int index = mixHash & mask;
                    Object[] slots = this.table;
                    Object existing = slots[index];
                    if (existing != null) {
                        // An equal element is already present, so neither the array nor hashSum
                        // changes.
                        if (existing.equals(obj)) {
                            return this;
                        }
                        mixHash = index + 1;
                    } else {
                        slots[index] = obj;
                        // hashSum is the sum of the hash codes of the distinct elements, and build
                        // passes it to xn.
                        this.hashSum += hashCode;
                        super.c(obj);
                        return this;
                    }
                }
            }
        }
        // From here on, duplicates go into the array unfiltered, and build() removes them through
        // ImmutableSet2.construct.
        this.table = null;
        super.c(obj);
        return this;
    }

    public final HashSetBuilder<E> addAll(Iterable<? extends E> elements) {
        if (this.table != null) {
            for (E element : elements) {
                add(element);
            }
        } else {
            // With no table, elements are appended in bulk without deduplication.
            super.d(elements);
        }
        return this;
    }

    public final ImmutableSet2<E> build() {
        ImmutableSet2<E> result;
        int size = this.b;
        if (size != 0) {
            if (size == 1) {
                Object obj = this.a[0];
                // getClass() throws NullPointerException if the single slot is null.
                obj.getClass();
                return new SingletonSet(obj);
            }
            // Rebuilds when duplicates may be present (no table) or when the table size no longer
            // matches the count.
            if (this.table == null || ImmutableSet2.chooseTableSize(size) != this.table.length) {
                Object[] elements = this.a;
                ImmutableSet2<E> constructed = ImmutableSet2.construct(size, elements);
                this.b = constructed.size();
                result = constructed;
            } else {
                Object[] currentTable = this.table;
                // The array is trimmed with copyOf only when isUnderfilledTable reports it as too
                // large for the count; otherwise it is shared.
                result = new xn<>(ImmutableSet2.isUnderfilledTable(this.b, this.a.length) ? Arrays.copyOf(this.a, this.b) : this.a, this.hashSum, currentTable, currentTable.length - 1, this.b);
            }
            this.c = true;
            // After build the table is gone, so any later add appends without filtering.
            this.table = null;
            return result;
        }
        // A count of zero returns the static xn.j.
        return (ImmutableSet2<E>) xn.j;
    }
}

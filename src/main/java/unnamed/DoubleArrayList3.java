/*
 * Growable list of primitive doubles kept in an array plus a separate size count, boxing values
 * only at the List interface. Each mutator first calls ensureIsMutable from the base class, then
 * shifts elements with System.arraycopy and bumps modCount so iterators can detect structural
 * changes. addAll bulk-copies when given another instance, and equals and hashCode both work on
 * each element's raw bit pattern so they agree.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList3 extends ProtobufListBase implements RandomAccess {
    /**
     * Only indices below size hold elements; the rest of the array is spare capacity.
     */
    public double[] elements;
    public int size;

    static {
        new DoubleArrayList3().makeImmutable();
    }

    public DoubleArrayList3() {
        // Starts with room for ten elements and none stored.
        this(new double[10], 0);
    }

    /**
     * Uses the given array directly without copying; size must not exceed its length.
     */
    public DoubleArrayList3(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final MutableRandomAccessList mutableCopyWithCapacity(int capacity) {
        // Copies into an array of exactly the requested capacity, e.g. size 3 and capacity 8 gives
        // a length-8 array holding the first three values; a capacity below size would drop
        // elements, so it is rejected.
        if (capacity >= this.size) {
            return new DoubleArrayList3(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing throws ClassCastException for a non-Double element and NullPointerException for
        // null.
        insertAt(index, ((Double) element).doubleValue());
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        java.util.Objects.requireNonNull(collection);
        // Any other collection type goes through the base class, which adds element by element.
        if (!(collection instanceof DoubleArrayList3)) {
            return super.addAll(collection);
        }
        DoubleArrayList3 other = (DoubleArrayList3) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            // Adding nothing reports no change and leaves modCount as it is.
            return false;
        }
        int oldSize = this.size;
        // Rejects totals that would overflow int, e.g. size Integer.MAX_VALUE - 1 plus two more.
        if (Integer.MAX_VALUE - oldSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = oldSize + otherSize;
        double[] current = this.elements;
        // Grows to exactly the new size rather than geometrically.
        if (newSize > current.length) {
            this.elements = Arrays.copyOf(current, newSize);
        }
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoubleArrayList3)) {
            return super.equals(o);
        }
        DoubleArrayList3 other = (DoubleArrayList3) o;
        if (this.size != other.size) {
            return false;
        }
        double[] otherElements = other.elements;
        for (int i = 0; i < this.size; i++) {
            // Compared by raw bit pattern, matching hashCode, so NaN matches NaN and 0.0 does not match -0.0.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Double.valueOf(this.elements[index]);
    }

    public final void addDouble(double value) {
        insertAt(this.size, value);
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int index = 0; index < this.size; index++) {
            // Standard 31-multiplier mixing over each element's bit pattern, so lists equal under
            // equals produce the same hash.
            result = (result * 31) + com.google.protobuf.Internal.hashLong(Double.doubleToLongBits(this.elements[index]));
        }
        return result;
    }

    public final void insertAt(int index, double value) {
        ensureIsMutable();
        // Valid indices run from 0 to size inclusive; size appends at the end.
        if (index >= 0) {
            int currentSize = this.size;
            if (index <= currentSize) {
                double[] current = this.elements;
                if (currentSize < current.length) {
                    // Spare room left: shift the tail right by one in place.
                    System.arraycopy(current, index, current, index + 1, currentSize - index);
                } else {
                    // Full: grow by about half plus one, e.g. 10 becomes 16, copying the head and
                    // the tail around the gap in one pass.
                    double[] grown = new double[(currentSize * 3) / 2 + 1];
                    System.arraycopy(current, 0, grown, 0, index);
                    System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                    this.elements = grown;
                }
                this.elements[index] = value;
                this.size++;
                this.modCount++;
                return;
            }
        }
        // Both negative indices and indices above size end here.
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        int currentSize = this.size;
        // 35 is only the starting capacity; a longer message still grows the builder.
        StringBuilder builder = new StringBuilder(35);
        builder.append("Index:");
        builder.append(index);
        builder.append(", Size:");
        builder.append(currentSize);
        return builder.toString();
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        double[] current = this.elements;
        double removed = current[index];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (index < currentSize - 1) {
            System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
        }
        // The old value stays in the array past size; it is just no longer counted.
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    @Override
    public final boolean remove(Object obj) {
        ensureIsMutable();
        for (int index = 0; index < this.size; index++) {
            // Matches with Double.equals, so NaN matches NaN but 0.0 does not match -0.0, and only
            // the first match is removed.
            if (obj.equals(Double.valueOf(this.elements[index]))) {
                double[] current = this.elements;
                System.arraycopy(current, index + 1, current, index, this.size - index - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Callers must keep 0 <= fromIndex <= toIndex <= size; e.g. size 5 with range 1 to 3 moves
        // elements 3 and 4 down to 1 and 2, leaving size 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] current = this.elements;
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // Unboxing happens before the mutability check, so a non-Double fails with
        // ClassCastException even on an immutable list; modCount is unchanged because size stays
        // the same.
        double doubleValue = ((Double) element).doubleValue();
        ensureIsMutable();
        checkIndex(index);
        double[] current = this.elements;
        double previous = current[index];
        current[index] = doubleValue;
        return Double.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }
}

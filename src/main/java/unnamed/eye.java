package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A list of primitive doubles backed by a growable array.
 */
public final class eye extends ProtobufListBase implements RandomAccess, MutableListMarker2 {

    /**
     * Shared empty list, frozen with makeImmutable in the static block.
     */
    public static final eye EMPTY;
    public double[] elements;
    /**
     * Only elements[0, size) hold values; the rest is spare capacity.
     */
    public int size;

    /**
     * Constructs a mutable list.
     */
    public eye() {
        this(new double[DEFAULT_CAPACITY], 0);
    }
    /**
     * The initial size of the backing array.
     */
    private static final int DEFAULT_CAPACITY = 10;

    /**
     * Constructs a list containing the specified elements.
     *
     * @param elements the backing elements
     * @param size     the size
     */
    public eye(double[] elements, int size) {
        // The array is used as given, and size must not exceed its length.
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(Object e) {
        // Unboxes, so a null or non-Double element throws.
        addDouble((Double) e);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        double unboxedElement = (Double) element;
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int newSize = ((size * 3) / 2) + 1;
            double[] newArray = new double[newSize];

            // Copy the first part directly
            System.arraycopy(elements, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room for the new element
            System.arraycopy(elements, index, newArray, index + 1, size - index);
            elements = newArray;
        }
        elements[index] = unboxedElement;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureIsMutable();
        java.util.Objects.requireNonNull(collection);

        if (!(collection instanceof eye)) {
            return super.addAll(collection);
        }

        eye list = (eye) collection;
        if (list.size == 0) {
            return false;
        }
        // Guards against int overflow of size plus list.size.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }
        int newSize = size + list.size;
        if (newSize > elements.length) {
            // Grows to exactly the needed length with no spare capacity.
            elements = Arrays.copyOf(elements, newSize);
        }
        System.arraycopy(list.elements, 0, elements, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
       // indexOf compares with ==, so NaN is never found and 0.0 matches -0.0, unlike equals,
       // which compares bits.
       return indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof eye)) {
            return super.equals(o);
        }
        eye other = (eye) o;
        if (size != other.size) {
            return false;
        }

        final double[] arr=other.elements;
        for (int i = 0; i < size; i++) {
            // Bit comparison makes NaN equal NaN and 0.0 differ from -0.0, matching hashCode.
            if (Double.doubleToLongBits(elements[i]) != Double.doubleToLongBits(arr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Double.valueOf(elements[index]);
    }

    public final void addDouble(double element) {
        ensureIsMutable();
        if (size == elements.length) {
            // Resize to 1.5x the size
            int newSize = ((size * 3) / 2) + 1;
            double[] newArray = new double[newSize];
            System.arraycopy(this.elements,0,newArray,0,size);
            elements = newArray;
        }
        elements[size++] = element;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            hashCode = (31 * hashCode) + Long.hashCode(Double.doubleToLongBits(elements[i]));
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Double)) {
            return -1;
        }
        double d = (Double) o;
        int size = this.size;

        for (int i = 0; i < size; i++) {
            if (elements[i] == d) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Throws an IndexOutOfBoundsException if the index is not in range.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMsg(index));
        }
    }

    /**
     * Returns a copy of this list backed by an array of the given capacity.
     */
    @Override
    public final MutableRandomAccessList mutableCopyWithCapacity(int i) {
        // The new capacity must hold the current elements; size is kept.
        if (i < size) {
            throw new IllegalArgumentException();
        }
        return new eye(Arrays.copyOf(elements, i), size);
    }

    /**
     * Returns a string representation of the out of bounds index.
     */
    public final String outOfBoundsMsg(int index) {
        return "Index:" + index + ", Size:" + size;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        double value = elements[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            // Shift everything after index leftwards to close the gap
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureIsMutable();
        // Only the order of the indices is checked here. E.g. removeRange(2, 5) on size 7 moves
        // indices 5 and 6 to 2 and 3, leaving size 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        double unboxedElement = (Double) element;
        ensureIsMutable();
        checkIndex(index);
        double previousValue = elements[index];
        elements[index] = unboxedElement;
        return previousValue;
    }

    @Override
    public final int size() {
        return size;
    }

    static {
        EMPTY = new eye(new double[0], 0);
        EMPTY.makeImmutable();
    }
}

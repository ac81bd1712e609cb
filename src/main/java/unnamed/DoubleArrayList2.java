/*
 * A growable list of primitive doubles, kept as a backing array plus a logical size and boxed at
 * the List interface. Every mutating method calls ensureIsMutable, so the shared EMPTY_LIST,
 * frozen in the static block, rejects changes. Array slots at or past size hold no list elements,
 * and reads, equality and hashing look only below size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList2 extends MutableListBase implements RandomAccess, PrimitiveDoubleList {
  public static final DoubleArrayList2 EMPTY_LIST = new DoubleArrayList2(new double[0], 0);
  public double[] array;
  public int size;

  static {
    DoubleArrayList2.EMPTY_LIST.makeImmutable();
  }

  public DoubleArrayList2() {
    this(new double[10], 0);
  }

  public DoubleArrayList2(double[] array, int size) {
    this.array = array;
    this.size = size;
  }

  @Override
  public final void add(int index, Object element) {
    // The cast runs before the mutability check, so a non-Double argument fails with
    // ClassCastException even on an immutable list.
    final double doubleElement = (Double) element;
    ensureIsMutable();
    if (index >= 0 && index <= size) {
      if (size < array.length) {
        // Shifts the tail right by one to open a slot at index. When index equals size, nothing
        // moves and the element is appended.
        System.arraycopy(array, index, array, index + 1, size - index);
      } else {
        // Grows by half plus one. Example: a full array of 10 becomes 16, and the elements are
        // copied on each side of the gap at index.
        double[] newArray = new double[size * 3 / 2 + 1];

        System.arraycopy(array, 0, newArray, 0, index);
        System.arraycopy(array, index, newArray, index + 1, size - index);
        array = newArray;
      }

      array[index] = doubleElement;
      size++;
      modCount++;
      return;
    }
    throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
  }

  @Override
  public final boolean addAll(Collection c) {
    ensureIsMutable();
    java.util.Objects.requireNonNull(c);
    // Only another DoubleArrayList2 gets the bulk array copy. Other collections take the inherited
    // element-by-element path.
    if (!(c instanceof DoubleArrayList2)) {
      return super.addAll(c);
    }
    DoubleArrayList2 list = (DoubleArrayList2) c;
    int otherSize = list.size;
    if (otherSize == 0) {
      return false;
    }
    // Stops int overflow of size + otherSize before anything is allocated.
    if (Integer.MAX_VALUE - size < otherSize) {
      throw new OutOfMemoryError();
    }
    int newSize = size + otherSize;
    if (newSize > array.length) {
      // Grows to exactly the needed length, not by the 3/2 rule that single adds use.
      array = Arrays.copyOf(array, newSize);
    }
    System.arraycopy(list.array, 0, array, size, list.size);
    size = newSize;
    ++modCount;
    return true;
  }

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DoubleArrayList2)) {
      return super.equals(o);
    }
    DoubleArrayList2 arr = (DoubleArrayList2) o;
    if (size != arr.size) {
      return false;
    }
    final double[] arr2 = arr.array;
    for (int i = 0; i < size; i++) {
      // Comparing bit patterns makes NaN equal to NaN and 0.0 differ from -0.0, which matches
      // hashCode.
      if (Double.doubleToLongBits(array[i]) != Double.doubleToLongBits(arr2[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object get(int index) {
    ensureIndexInRange(index);
    return array[index];
  }

  @Override
  public final int hashCode() {
    int hashCode = 1;
    for (int i = 0; i < size; i++) {
      hashCode = hashCode * 31 + Long.hashCode(Double.doubleToLongBits(array[i]));
    }
    return hashCode;
  }

  @Override
  public final int indexOf(Object o) {
    if (!(o instanceof Double)) {
      return -1;
    }
    final double doubleValue = (Double) o;
    final int size = this.size;
    for (int i = 0; i < size; i++) {
      // Unlike equals, this uses ==, so a NaN is never found and 0.0 matches -0.0.
      if (array[i] == doubleValue) {
        return i;
      }
    }
    return -1;
  }

  public final void ensureIndexInRange(int i) {
    if (i >= 0 && i < size) {
      return;
    }
    throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
  }

  @Override
  public final IndexedList viewFrom(int index) {
    // Requires a capacity of at least size. Example: with size 3, viewFrom(5) returns a new list
    // holding a five-slot copy of the array and size 3, independent of this list's array.
    if (index < size) {
      throw new IllegalArgumentException();
    }
    return new DoubleArrayList2(Arrays.copyOf(array, index), size);
  }

  public final String outOfBoundsMessage(int i) {
    return "Index:" + i + ", Size:" + size;
  }

  @Override
  public final Object remove(int index) {
    ensureIsMutable();
    ensureIndexInRange(index);
    final double currentValue = array[index];
    // Removing the last element needs no shift, and its old value stays in the array beyond size.
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
    }
    size--;
    modCount++;
    return currentValue;
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    // The tail starting at toIndex slides down to fromIndex. Example: with size 6, removeRange(1,
    // 3) copies three elements from index 3 to index 1 and leaves size 4.
    System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
    size -= toIndex - fromIndex;
    modCount++;
  }

  @Override
  public final Object set(int i, Object element) {
    final double doubleObject = (Double) element;
    ensureIsMutable();
    ensureIndexInRange(i);
    final double previousValue = array[i];
    array[i] = doubleObject;
    return previousValue;
  }

  @Override
  public final boolean add(Object element) {
    addDouble((Double) element);
    return true;
  }

  public final void addDouble(double element) {
    ensureIsMutable();
    if (size == array.length) {
      double[] newArray = new double[size * 3 / 2 + 1];
      System.arraycopy(array, 0, newArray, 0, size);
      array = newArray;
    }
    array[size++] = element;
  }

  @Override
  public final int size() {
    return size;
  }
}

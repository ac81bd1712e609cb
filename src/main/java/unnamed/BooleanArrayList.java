/*
 * A growable list of primitive booleans. values is the backing array; only its first size slots
 * hold elements, and spare capacity is ignored by equals, hashCode and lookups. Mutators call
 * ensureIsMutable. Single adds grow the array to 1.5 times plus one, while addAll grows it to the
 * exact combined size. EMPTY is one shared instance frozen at class load.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends ProtobufListBase<Boolean> implements RandomAccess, MutableListMarker2 {

  /**
   * Made immutable in the static block before any caller can obtain it.
   */
  public static final BooleanArrayList EMPTY;
  static {
    EMPTY = new BooleanArrayList(new boolean[0], 0);
    EMPTY.makeImmutable();
  }

  public BooleanArrayList() {
    this(new boolean[DEFAULT_CAPACITY], 0);
  }

  public boolean[] values;
  public int size;

  private static final int DEFAULT_CAPACITY = 10;

  /**
   * Wraps the given array, of which the first {@code size} elements are in use.
   */
  public BooleanArrayList(boolean[] other, int size) {
    // The array is kept, not copied, so writes through either reference are seen by both; size
    // must not exceed its length.
    values = other;
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BooleanArrayList)) {
      return super.equals(o);
    }
    BooleanArrayList other = (BooleanArrayList) o;
    // Only the first size entries are compared, so lists with equal content but different
    // capacities are equal.
    if (size != other.size) {
      return false;
    }

    final boolean[] arr = other.values;
    for (int i = 0; i < size; i++) {
      if (values[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      result = (31 * result) + com.google.protobuf.Internal.hashBoolean(values[i]);
    }
    return result;
  }

  @Override
  public boolean contains(Object element) {
    return indexOf(element) != -1;
  }

  @Override
  public int indexOf(Object element) {
    // Non-Boolean arguments, null included, are never found, so contains returns false instead of
    // throwing.
    if (!(element instanceof Boolean)) {
      return -1;
    }
    boolean unboxedElement = (Boolean) element;
    int numElems = size();
    for (int i = 0; i < numElems; i++) {
      if (values[i] == unboxedElement) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public Boolean get(int index) {
    ensureIndexInRange(index);
    return values[index];
  }

  @Override
  public Boolean set(int index, Boolean element) {
    boolean value = element;
    ensureIsMutable();
    ensureIndexInRange(index);
    boolean previousValue = values[index];
    values[index] = value;
    return previousValue;
  }

  @Override
  public boolean add(Boolean element) {
    addBoolean(element);
    return true;
  }

  @Override
  public void add(int index, Boolean element) {
    boolean value = element;
    ensureIsMutable();
    // index may equal size, which appends; get, set and remove accept only 0 to size - 1.
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
    }

    if (size < values.length) {
      // Shift everything over to make room
      System.arraycopy(values, index, values, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      int length = ((size * 3) / 2) + 1;
      // Example: a full list of size 10 grows to 16 slots, and a size 0 list with an empty array
      // grows to 1.
      boolean[] newArray = new boolean[length];

      // Copy the first part directly
      System.arraycopy(values, 0, newArray, 0, index);

      // Copy the rest shifted over by one to make room
      System.arraycopy(values, index, newArray, index + 1, size - index);
      values = newArray;
    }

    values[index] = value;
    size++;
    // Bumping modCount marks a structural change for fail-fast iteration.
    modCount++;
  }

  public void addBoolean(boolean element) {
    ensureIsMutable();
    if (size == values.length) {
      // Resize to 1.5x the size
      int length = ((size * 3) / 2) + 1;
      boolean[] newArray = new boolean[length];

      System.arraycopy(values, 0, newArray, 0, size);
      values = newArray;
    }

    values[size++] = element;
  }

  @Override
  public boolean addAll(Collection<? extends Boolean> collection) {
    ensureIsMutable();

    java.util.Objects.requireNonNull(collection);

    // Another BooleanArrayList is copied array to array.
    if (!(collection instanceof BooleanArrayList)) {
      return super.addAll(collection);
    }

    BooleanArrayList list = (BooleanArrayList) collection;
    if (list.size == 0) {
      return false;
    }

    // Ensures size plus list.size cannot overflow an int; for example, size Integer.MAX_VALUE - 1
    // plus two elements throws.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    // Grows to exactly the combined size with no spare room, unlike single adds.
    if (newSize > values.length) {
      values = Arrays.copyOf(values, newSize);
    }

    System.arraycopy(list.values, 0, values, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public Boolean remove(int index) {
    ensureIsMutable();
    ensureIndexInRange(index);
    boolean value = values[index];
    // Removing the last element needs no shift; the stale slot past the new size stays but is
    // ignored.
    if (index < size - 1) {
      System.arraycopy(values, index + 1, values, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Shifts the tail down over the removed span. For example, with size 5, range 1 to 3 copies
    // elements 3 and 4 into slots 1 and 2 and leaves size 3. Indices outside the array make
    // arraycopy throw an IndexOutOfBoundsException.
    System.arraycopy(values, toIndex, values, fromIndex, size - toIndex);
    int delta = toIndex - fromIndex;
    size -= delta;
    modCount++;
  }

  public void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
    }
  }

  public String makeOutOfBoundsExceptionMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  @Override
  public MutableRandomAccessList mutableCopyWithCapacity(int capacity) {
    // The copy must hold every current element; extra slots start false, and the original array is
    // left untouched.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new BooleanArrayList(Arrays.copyOf(values, capacity), size);
  }
}

/*
 * A growable list of primitive floats behind the List interface, kept as a float array plus a
 * count of used slots. Values are boxed on get, set and remove. Every mutating method first calls
 * ensureIsMutable from the base class, and index checks use size rather than the array length.
 * Structural changes increment modCount, but set does not. addAll from another FloatArrayList
 * copies the raw array in one step, while other collections go through the base class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends ProtobufListBase implements RandomAccess {

  static {
    // Builds an empty instance and makes it immutable; the instance is not kept.
    new FloatArrayList().makeImmutable();
  }

  /**
   * Only indexes below size hold list contents; slots from size onward may hold stale values.
   */
  public float[] array;
  public int size;

  public FloatArrayList() {
    this(new float[10], 0);
  }

  public FloatArrayList(float[] array, int size) {
    this.array = array;
    this.size = size;
  }

  @Override
  public Object get(int i) {
    ensureIndexInRange(i);
    return array[i];
  }

  public void addFloat(float element) {
    addFloatAt(size, element);
  }

  public void addFloatAt(int i, float element) {
    ensureIsMutable();
    if ((i < 0) || (i > size)) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }

    if (size < array.length) {
      System.arraycopy(array, i, array, i + 1, size - i);
    } else {
      // Capacity grows by about half. For example, a full array of 10 becomes 10*3/2+1 = 16, and
      // the +1 lets a zero-length array grow to 1.
      int growth = (size * 3 / 2) + 1;
      float[] array = new float[growth];

      // Copies the part before i and the part after it into the new array, leaving slot i empty
      // for the new element.
      System.arraycopy(this.array, 0, array, 0, i);
      System.arraycopy(this.array, i, array, i + 1, size - i);

      this.array = array;
    }

    // At this point array refers to the field again, which points to the grown copy if growth
    // happened.
    array[i] = element;
    size++;
    modCount++;
  }

  public void ensureIndexInRange(int i) {
    if ((i < 0) || (i >= size)) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsMessage(i));
    }
  }

  public String makeOutOfBoundsMessage(int i) {
    return "Index:" + i + ", Size:" + size;
  }

  @Override
  public Object remove(int i) {
    ensureIsMutable();
    ensureIndexInRange(i);
    float value = array[i];
    // Removing the last element needs no shift.
    if (i < size - 1) {
      System.arraycopy(array, i + 1, array, i, size - i - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public boolean remove(Object o) {
    ensureIsMutable();

    for (int i = 0; i < size; i++) {
      // Uses o.equals on the boxed element, so only a Float argument can match and a null argument
      // throws NullPointerException. Only the first match is removed.
      if (o.equals(array[i])) {
        System.arraycopy(array, i + 1, array, i, size - i - 1);
        size--;
        modCount++;
        return true;
      }
    }
    return false;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Shifts the tail down over the removed range. For example, size 6 with range 1 to 3 moves
    // elements 3, 4 and 5 into slots 1, 2 and 3, and size becomes 4.
    System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
    int delta = toIndex - fromIndex;
    size -= delta;
    modCount++;
  }

  @Override
  public Object set(int i, Object element) {
    // This cast runs before the mutability and index checks, so an argument that is not a Float
    // fails first with ClassCastException.
    float value = (float) element;
    ensureIsMutable();
    ensureIndexInRange(i);
    float toReturn = array[i];
    array[i] = value;
    return toReturn;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FloatArrayList)) {
      return super.equals(o);
    }
    FloatArrayList other = (FloatArrayList) o;
    if (size != other.size) {
      return false;
    }

    float[] arr = other.array;
    for (int i = 0; i < size; i++) {
      // Compares bits, as Float.equals does: NaN matches NaN, and 0.0f does not match -0.0f.
      if (Float.floatToIntBits(array[i]) != Float.floatToIntBits(arr[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Follows the List hash formula, because Float.hashCode is floatToIntBits of the value. A
      // FloatArrayList therefore hashes the same as another List with equal boxed elements.
      result = (31 * result) + Float.floatToIntBits(array[i]);
    }
    return result;
  }

  @Override
  public boolean addAll(Collection collection) {
    ensureIsMutable();

    java.util.Objects.requireNonNull(collection);

    if (!(collection instanceof FloatArrayList)) {
      return super.addAll(collection);
    }

    FloatArrayList list = (FloatArrayList) collection;
    if (list.size == 0) {
      return false;
    }

    // Checks that size plus list.size cannot go past Integer.MAX_VALUE before adding them, so
    // newSize cannot wrap to a negative number.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      throw new OutOfMemoryError();
    }

    int newSize = size + list.size;
    if (newSize > array.length) {
      // Grows to exactly newSize, with no extra room.
      array = Arrays.copyOf(array, newSize);
    }

    System.arraycopy(list.array, 0, array, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public MutableRandomAccessList mutableCopyWithCapacity(int capacity) {
    // The copy must fit the current elements; any extra capacity stays as unused slots.
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new FloatArrayList(Arrays.copyOf(array, capacity), size);
  }

  @Override
  public void add(int index, Object element) {
    addFloatAt(index, (float)(Float)element);
  }
}

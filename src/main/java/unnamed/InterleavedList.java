package unnamed;

/**
 * A list of every second element of an array, starting at a given offset.
 */
public final class InterleavedList extends ImmutableListBase<Object> {
  public final transient Object[] elements;
  public final transient int offset;
  public final transient int length;

  public InterleavedList(Object[] elements, int offset, int length) {
    this.elements = elements;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    com.google.common.base.Preconditions.checkElementIndex(index, length);
    // Element i sits at offset + 2 * i; example: offset 1 gives array indices 1, 3, 5. length
    // counts selected elements, not array slots.
    return elements[index * 2 + offset];
  }

  @Override
  public final int size() {
    return length;
  }
}

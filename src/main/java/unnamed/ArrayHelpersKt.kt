package unnamed

// Creates an array of the given size with the same component type as reference
@Suppress("UNCHECKED_CAST")
fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> {
  // Uses the runtime component type, so a String array reference of size 3 gives a String[3] of
  // nulls.
  return java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size) as Array<T>
}

fun checkToIndex(toIndex: Int, size: Int) {
  // toIndex equal to size is allowed, as an exclusive end.
  if (toIndex > size) throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
}

/*
 * Null checks on array elements that report the failing index, plus a factory for typed arrays.
 */
package unnamed;

public final class ArrayChecks {
  public static Object requireNonNullAt(Object object, int index) {
    if (object == null) {
      throw new NullPointerException("at index " + index);
    }
    return object;
  }

  public static Object[] requireAllNonNull(Object... objects) {
    return requireNonNullUpTo(objects, objects.length);
  }

  /**
   * Only indices below length are checked, so [a, null] with length 2 throws "at index 1".
   */
  public static Object[] requireNonNullUpTo(Object[] objects, int length) {
    for (int i = 0; i < length; i++) {
      requireNonNullAt(objects[i], i);
    }
    return objects;
  }

  /**
   * Guava's newArray returns a new array of the same component type, sized by expectedAccesses and
   * holding only nulls; nothing is copied from the input.
   */
  public static <T> T[] copyOfArray(T[] array, int expectedAccesses) {
    return com.google.common.collect.ObjectArrays.newArray(array, expectedAccesses);
  }
}

/*
 * Builds strings of the form Name{a, b}. addValue appends values to a singly linked list after a
 * dummy head node, and toString walks that list, joining values with ", ". Null values print as
 * "null". Arrays print with their brackets and nested contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ToStringHelper {
  public final String className;
  public final LinkedNode head;
  public LinkedNode tail;

  public ToStringHelper(String s, AccessMarker marker) {
    // The dummy head means addValue never has to handle an empty list; the values start at
    // head.next.
    LinkedNode node = new LinkedNode(null);
    this.head = node;
    this.tail = node;
    Objects.requireNonNull(s);
    this.className = s;
  }

  public final ToStringHelper addValue(Object obj) {
    LinkedNode node = new LinkedNode(null);
    this.tail.next = node;
    this.tail = node;
    node.value = obj;
    return this;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(32);
    builder.append(this.className);
    builder.append('{');
    String separator = "";
    for (LinkedNode node = this.head.next; node != null; node = node.next) {
      Object obj = node.value;
      builder.append(separator);
      // The separator becomes ", " only after the first value, so there is no leading comma.
      separator = ", ";
      if (obj == null || !obj.getClass().isArray()) {
        builder.append(obj);
      } else {
        // wrap the array so nested arrays are printed deeply, then strip the outer brackets
        String deepToString = Arrays.deepToString(new Object[]{obj});
        // Example: an int array {1, 2} wrapped in an Object array gives "[[1, 2]]", and dropping
        // the first and last characters gives "[1, 2]".
        builder.append(deepToString, 1, deepToString.length() - 1);
      }
    }
    return builder.append('}').toString();
  }
}

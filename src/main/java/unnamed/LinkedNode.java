/*
 * Singly linked node holding a mutable value and a reference to the next node.
 */
package unnamed;

public final class LinkedNode {

  public LinkedNode(LinkedNodeMarker marker) {
  }
  
  public LinkedNode next;
  public Object value;
}

/*
 * A random-access List that adds seal/isSealed state and a slice that takes a capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ExtendedList<E> extends List<E>, RandomAccess {
  
  boolean isSealed();
  
  void seal();
  
  ExtendedList<E> slice(int capacity);
}

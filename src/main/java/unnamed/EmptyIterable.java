/*
 * Iterable with no elements; each iterator() result reports hasNext false.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterable implements Iterable<Object> {
  @Override
  public final Iterator<Object> iterator() {
    return Collections.emptyIterator();
  }
}

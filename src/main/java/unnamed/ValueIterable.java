/*
 * Minimal contract for any object that can hand out an iterator over its values.
 */
package unnamed;

import java.util.Iterator;

public interface ValueIterable<T> {

    Iterator<T> iterator();
}

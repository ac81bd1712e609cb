/*
 * Random-access List contract that adds a mutability flag, a call that makes the list immutable,
 * and a copy with a requested capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface MutableRandomAccessList<E> extends List<E>, RandomAccess {
   MutableRandomAccessList<E> mutableCopyWithCapacity(int capacity);

   boolean isMutable();

   void makeImmutable();
}

/*
 * Turns an iterator of Map.Entry objects into one over their values; any other element type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapValuesIterator extends ValueIterator {
   public MapValuesIterator(Iterator iterator) {
      super(iterator);
   }

   @Override
   public final Object transform(Object entry) {
      return ((Map.Entry)entry).getValue();
   }
}

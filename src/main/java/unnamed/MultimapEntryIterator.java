/*
 * Walks a multimap's backing map entry by entry and returns each entry wrapped by the owning map.
 * Removing through this iterator drops a whole key and lowers the owner's total value count.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapEntryIterator implements Iterator {
   public final Iterator<Map.Entry> entryIterator;
   public Collection currentValues;

   public MultimapEntryIterator(OwnedMap entries) {
      this.multimap = entries;
      this.entryIterator = entries.delegate.entrySet().iterator();
   }


   @Override
   public final boolean hasNext() {
      return this.entryIterator.hasNext();
   }

   @Override
   public final Object next() {
      Map.Entry entry = this.entryIterator.next();
      // Remembers the value collection of the current key so that remove knows how many values
      // disappear.
      this.currentValues = (Collection) entry.getValue();
      return this.multimap.wrapEntry(entry);
   }

   @Override
   public final void remove() {
      StateChecks.checkState(this.currentValues != null, "no calls to next() since the last call to remove()");
      this.entryIterator.remove();
      // The total falls by the key's value count: a key holding 3 values lowers it by 3. Clearing
      // and nulling afterwards makes a second remove without next fail the state check.
      MapBasedMultimap.decreaseSizeBy(this.multimap.owner, this.currentValues.size());
      this.currentValues.clear();
      this.currentValues = null;
   }

   public final OwnedMap multimap;
}

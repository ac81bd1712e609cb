/*
 * Iterates over a multimap's keys by walking its map entries; remove deletes a key's whole entry
 * and shrinks the multimap's total size by the size of that entry's collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeysIterator implements Iterator {
  public Map.Entry currentEntry;
  public final MultimapKeySet keySet;
  public final Iterator entryIterator;

  @Override
  public boolean hasNext() {
    return this.entryIterator.hasNext();
  }

  @Override
  public Object next() {
    this.currentEntry = (Map.Entry) this.entryIterator.next();
    return this.currentEntry.getKey();
  }

  @Override
  public void remove() {
    // Requires a next() since the last remove; currentEntry is reset afterwards, so a second
    // remove in a row fails.
    StateChecks.checkState(
        this.currentEntry != null,
        "no calls to next() since the last call to remove()");
    // The collection is captured before the entry goes and its size is subtracted before clearing:
    // a key with 3 values lowers the size by 3, whereas clearing first would subtract 0.
    Collection collection = (Collection) this.currentEntry.getValue();
    this.entryIterator.remove();
    MapBasedMultimap.decreaseSizeBy(this.keySet.multimap, collection.size());
    collection.clear();
    this.currentEntry = null;
  }

  public KeysIterator(MultimapKeySet keySet, Iterator entryIterator) {
    this.keySet = keySet;
    this.entryIterator = entryIterator;
  }
}

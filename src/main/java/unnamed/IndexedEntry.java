/*
 * A Map.Entry over one slot of a CapacityMap that remembers its key and its last known index. When
 * the owner has a delegate map, reads and writes go to that map by key. Otherwise the entry
 * revalidates its cached index before touching the owner's keys and values arrays, since the slot
 * at that index may no longer hold the key.
 */
package unnamed;

import java.util.Map;

public final class IndexedEntry extends BaseMapEntry {
   public final CapacityMap owner;
   public final Object key;
   public int index;

   /**
    * The key is captured here, so the entry keeps its identity even if the slot later holds
    * another key; index must lie within the keys array.
    */
   public IndexedEntry(CapacityMap owner, int index) {
      this.owner = owner;
      this.key = owner.keys[index];
      this.index = index;
   }

   // Looks the key up again when the cached slot no longer holds it.
   public final void refreshIndex() {
      // Cheap checks come first. For example, an index of 3 with a size of 3 forces indexOf, and
      // so does -1 or a different key at the slot.
      if (this.index == -1 || this.index >= this.owner.size() || !ObjectEquality2.equal(this.key, this.owner.keys[this.index])) {
         this.index = CapacityMap.indexOf(this.owner, this.key);
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      Map map = this.owner.delegateMap();
      if (map != null) {
         return map.get(this.key);
      } else {
         this.refreshIndex();
         // A key that is no longer present reads as null, the same as a key mapped to null.
         return this.index == -1 ? null : this.owner.values[this.index];
      }
   }

   @Override
   public final Object setValue(Object value) {
      Map map = this.owner.delegateMap();
      if (map != null) {
         return map.put(this.key, value);
      } else {
         this.refreshIndex();
         // A key that was removed is put back into the owner and null is returned; the index stays
         // -1, so the next access looks the key up again.
         if (this.index == -1) {
            this.owner.put(this.key, value);
            return null;
         } else {
            Object oldValue = this.owner.values[this.index];
            Object[] values = this.owner.values;
            int slot = this.index;
            values[slot] = value;
            return oldValue;
         }
      }
   }
}

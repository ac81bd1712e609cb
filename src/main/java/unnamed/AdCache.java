/*
 * Caches ad entries by string key, each built from two responses read from an adapter of one of
 * two types. An add is skipped when the key is already present or when reading the adapter fails.
 * All reads and writes go through synchronized methods.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzezv;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AdCache {
   public final Map<String, AdEntry> entriesByKey = new HashMap<>();

   /**
    * Returns the entry of the first key, in list order, that has one, or null when no key matches
    * or the list is empty; each lookup takes the lock on its own, so the cache can change between
    * keys.
    */
   public final AdEntry findFirstEntry(List<String> keys) {
      Iterator<String> iterator = keys.iterator();

      while(true) {
         AdEntry entry;
         do {
            if(!iterator.hasNext()) {
               return null;
            }

            String key = iterator.next();
            entry = this.getEntry(key);
         } while(entry == null);

         return entry;
      }
   }

   public final synchronized AdEntry getEntry(String key) {
      return this.entriesByKey.get(key);
   }

   public final synchronized void addEntry(String key, com.google.android.gms.internal.ads.dd adapter) {
      if(!this.entriesByKey.containsKey(key)) {
         AdResponse firstResponse;
         AdResponse secondResponse;
         try {
            firstResponse = adapter.d();
            secondResponse = adapter.g();
         } catch (Throwable e) {
            return;
         }

         AdEntry entry = new AdEntry(key, firstResponse, secondResponse);
         this.entriesByKey.put(key, entry);
      }
   }

   public final synchronized void addEntry(String key, com.google.android.gms.internal.ads.mm adapter) {
      if(!this.entriesByKey.containsKey(key)) {
         AdResponse firstResponse;
         AdResponse secondResponse;
         try {
            firstResponse = adapter.C();
            secondResponse = adapter.a();
         } catch (zzezv e) {
            return;
         }

         AdEntry entry = new AdEntry(key, firstResponse, secondResponse);
         this.entriesByKey.put(key, entry);
      }
   }
}

/*
 * One cached response: its body, tag, server and local times, expiry times and headers.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntry {
   public byte[] data;
   public String etag;
   public long serverTime;
   public long localTime;
   public long softExpirationTime;
   public long expirationTime;
   public List<Header> allEntries;
   public Map<String, String> responseHeaders = Collections.emptyMap();

   /**
    * Checks only the soft expiry, and strictly: an entry whose time equals now is not yet expired.
    */
   public final boolean isExpired(long now) {
      return softExpirationTime < now;
   }
}

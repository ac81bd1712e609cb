/*
 * Cache key contract: equality and hashing, plus writing the key into a MessageDigest.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface CacheKey {
   Charset UTF_8 = Charset.forName("UTF-8");

   @Override
   boolean equals(Object o);

   @Override
   int hashCode();

   void updateDiskCacheKey(MessageDigest messageDigest);
}

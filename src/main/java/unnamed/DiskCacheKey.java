/*
 * Contract for cache keys that write their identity into a MessageDigest, with equals and hashCode
 * redeclared.
 */
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DiskCacheKey {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    void updateDiskCacheKey(MessageDigest messageDigest);

    /**
     * Interface fields are implicitly static and final, so implementations share this one UTF-8
     * charset.
     */
    public static final Charset utf8Charset = Charset.forName("UTF-8");
}

/*
 * Composite disk cache key made of a source key and a signature key. Two instances are equal only
 * when both parts are equal, and the hash is 31 × source hash + signature hash.
 */
package unnamed;

import java.security.MessageDigest;

public final class DataCacheKey implements DiskCacheKey {
    public final DiskCacheKey sourceKey;
    public final DiskCacheKey signature;

    public DataCacheKey(DiskCacheKey sourceKey, DiskCacheKey signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataCacheKey)) {
            return false;
        }
        DataCacheKey that = (DataCacheKey) o;
        return sourceKey.equals(that.sourceKey) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (sourceKey.hashCode() * 31) + signature.hashCode();
    }

    @Override
    public String toString() {
        return "DataCacheKey{sourceKey=" + sourceKey + ", signature=" + signature + '}';
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Digest order matters: source bytes go in before signature bytes, so swapping the calls
        // would change every stored key.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}

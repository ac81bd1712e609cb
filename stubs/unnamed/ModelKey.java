// Stand-in for the object key of Intercom's repackaged image library (not served), which the in-tree
// loaders key their data by: the model itself; equal models give equal keys, and the model's text goes
// into the disk cache key.
package unnamed;

import java.security.MessageDigest;

public final class ModelKey implements DiskCacheKey {
    private final Object object;

    public ModelKey(Object object) {
        this.object = com.bumptech.glide.util.Preconditions.checkNotNull(object);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModelKey && object.equals(((ModelKey) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(utf8Charset));
    }

    @Override
    public String toString() {
        return "ModelKey{object=" + object + '}';
    }
}

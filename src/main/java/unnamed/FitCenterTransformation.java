/*
 * A stateless bitmap transformation whose pixel work is delegated to h.e. All instances are equal,
 * share one constant hash code and write the same id bytes into the disk cache key, so a cached
 * result made by one instance matches a request from any other.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import io.intercom.com.bumptech.glide.load.resource.bitmap.h;

import java.security.MessageDigest;

public class FitCenterTransformation extends BaseBitmapTransformation {
    public static final byte[] ID_BYTES = "io.intercom.com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.UTF_8);

    public FitCenterTransformation() {
    }

    @Deprecated
    public FitCenterTransformation(Context context) {
        this();
    }

    @Override
    public boolean equals(Object object) {
        return object instanceof FitCenterTransformation;
    }

    @Override
    public int hashCode() {
        return -1885888164;
    }

    @Override
    public Bitmap transform(Pool2 bitmapStore, Bitmap bitmap, int outWidth, int outHeight) {
        return h.e(bitmapStore, bitmap, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}

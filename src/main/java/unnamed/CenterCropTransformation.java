/*
 * A Glide bitmap transformation whose instances are all interchangeable: transform hands the pool,
 * source bitmap and target size to h.b, while equality, hashing and the disk cache key depend only
 * on the class. Any two instances therefore share cache entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import io.intercom.com.bumptech.glide.load.resource.bitmap.h;

import java.security.MessageDigest;

public class CenterCropTransformation extends BaseBitmapTransformation
{
    private static final String ID = "io.intercom.com.bumptech.glide.load.resource.bitmap.CenterCrop";
    /**
     * These fixed bytes are the only input to the cache key, so they must stay identical between
     * runs for cached results to be found again.
     */
    private static final byte[] ID_BYTES = "io.intercom.com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(DiskCacheKey.utf8Charset);

    @Override
    public Bitmap transform(Pool2 pool, Bitmap bitmap, int width, int height) {
        return h.b(pool, bitmap, width, height);
    }

    // All instances are equal, so they share one fixed hash.
    @Override
    public int hashCode() {
        return -430240337;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransformation;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The key ignores width and height and depends only on the class, in line with equals.
        messageDigest.update(ID_BYTES);
    }

    /**
     * The argument is ignored; this behaves exactly like the no-argument constructor.
     */
    @Deprecated
    public CenterCropTransformation(Pool2 pool) {
        this();
    }

    @Deprecated
    public CenterCropTransformation(Context context) {
        this();
    }

    public CenterCropTransformation() {
    }
}

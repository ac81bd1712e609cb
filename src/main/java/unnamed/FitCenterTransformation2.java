/*
 * Glide bitmap transformation that scales an image to fit inside the requested width and height
 * through TransformationUtils.fitCenter. Every instance equals every other, all share one constant
 * hash, and each writes the same fixed bytes into the disk cache key, so cached results match
 * whichever instance produced them.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class FitCenterTransformation2 extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CacheKey.UTF_8);

    @Override // unnamed.ResizingBitmapTransformation
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap bitmap, int i, int i2) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.fitCenter(pool, bitmap, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FitCenterTransformation2;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public int hashCode() {
        // Constant because equals treats all instances as equal, and equal objects must share a
        // hash.
        return 1572326941;
    }
}

/*
 * Center-crops images to the requested size as a Glide bitmap transformation and supplies the
 * identity Glide uses for caching. All instances compare equal and share one hash code and one set
 * of key bytes, so results from any instance can be served from the same cache entry.
 */
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class CenterCropTransformation2 extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    /**
     * These bytes, encoded with CacheKey.UTF_8, are the only input this class feeds into the disk
     * cache key.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.UTF_8);

    @Override // unnamed.CacheKey
    public boolean equals(Object o) {
        return o instanceof CenterCropTransformation2;
    }

    @Override // unnamed.CacheKey
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which treats every instance of this
        // class as equal.
        return -599754482;
    }

    @Override // unnamed.ResizingBitmapTransformation
    public Bitmap transform(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The bitmap pool is passed through so the crop can reuse a pooled bitmap instead of
        // allocating a new one.
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override // unnamed.CacheKey
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}

/*
 * Glide bitmap transformation that scales an image to fit inside the requested size through
 * TransformationUtils.centerInside. Its equality and cache-key rules make every instance
 * interchangeable.
 */
package unnamed;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterInsideTransformation2 extends com.bumptech.glide.load.resource.bitmap.BitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(CacheKey.UTF_8);

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        return com.bumptech.glide.load.resource.bitmap.TransformationUtils.centerInside(pool, bitmap, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object obj) {
        // Holds no state, so any two instances are equal; this must stay consistent with the
        // constant hashCode.
        return obj instanceof CenterInsideTransformation2;
    }

    @Override
    public int hashCode() {
        return -670243078;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Feeds the fixed class-name bytes into the disk cache key, so cached output of this
        // transform is kept apart from other transforms.
        messageDigest.update(ID_BYTES);
    }
}

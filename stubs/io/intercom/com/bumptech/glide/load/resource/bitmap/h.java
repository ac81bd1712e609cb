// Stand-in for the transformation helpers of Intercom's repackaged image library (not served), under the
// obfuscated names the in-tree transformations call: centre crop (b), centre inside (c) and fit centre (e),
// handed on to the served image library with the given pool.
package io.intercom.com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import unnamed.Pool2;

public final class h {
    public static Bitmap b(Pool2 pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.centerCrop(asBitmapPool(pool), bitmap, width, height);
    }

    public static Bitmap c(Pool2 pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.centerInside(asBitmapPool(pool), bitmap, width, height);
    }

    public static Bitmap e(Pool2 pool, Bitmap bitmap, int width, int height) {
        return TransformationUtils.fitCenter(asBitmapPool(pool), bitmap, width, height);
    }

    // The pool has no size of its own, so it reports none and ignores a size multiplier.
    private static BitmapPool asBitmapPool(final Pool2 pool) {
        return new BitmapPool() {
            @Override
            public long getMaxSize() {
                return 0;
            }

            @Override
            public void setSizeMultiplier(float sizeMultiplier) {
            }

            @Override
            public void put(Bitmap bitmap) {
                pool.recycle(bitmap);
            }

            @Override
            public Bitmap get(int width, int height, Bitmap.Config config) {
                return pool.get(width, height, config);
            }

            @Override
            public Bitmap getDirty(int width, int height, Bitmap.Config config) {
                return pool.obtain(width, height, config);
            }

            @Override
            public void clearMemory() {
                pool.clearMemory();
            }

            @Override
            public void trimMemory(int level) {
                pool.trim(level);
            }
        };
    }
}

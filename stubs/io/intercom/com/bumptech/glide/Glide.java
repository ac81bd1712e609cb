// Stand-in for the entry point of Intercom's repackaged image library (not served): get(context) and the
// bitmap pool that the in-tree transformations take bitmaps from, handed on to the served image
// library's pool.
package io.intercom.com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import unnamed.Pool2;

public final class Glide {
    private final BitmapPool bitmapPool;

    private Glide(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public static Glide get(Context context) {
        return new Glide(com.bumptech.glide.Glide.get(context).getBitmapPool());
    }

    public Pool2 getBitmapPool() {
        return new Pool2() {
            @Override
            public void recycle(Bitmap bitmap) {
                bitmapPool.put(bitmap);
            }

            @Override
            public void trim(int level) {
                bitmapPool.trimMemory(level);
            }

            @Override
            public Bitmap obtain(int width, int height, Bitmap.Config config) {
                return bitmapPool.getDirty(width, height, config);
            }

            @Override
            public Bitmap get(int width, int height, Bitmap.Config config) {
                return bitmapPool.get(width, height, config);
            }

            @Override
            public void clearMemory() {
                bitmapPool.clearMemory();
            }
        };
    }
}

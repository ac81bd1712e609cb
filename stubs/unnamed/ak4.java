// Stand-in for the sized bitmap pool of Intercom's repackaged image library under its R8 name (not served): it hands on to the served image library's LRU bitmap pool of that size.
package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

public class ak4 implements Pool2 {
    public final BitmapPool pool;

    public ak4(int size) {
        this(new LruBitmapPool(size));
    }

    public ak4(BitmapPool pool) {
        this.pool = pool;
    }

    @Override
    public void recycle(Bitmap bitmap) {
        pool.put(bitmap);
    }

    @Override
    public void trim(int level) {
        pool.trimMemory(level);
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return pool.getDirty(width, height, config);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    @Override
    public void clearMemory() {
        pool.clearMemory();
    }
}

// Stand-in for the bitmap resource of Intercom's repackaged image library (not served) that
// BaseBitmapTransformation hands back: a bitmap that goes back to its pool when recycled.
package unnamed;

import android.graphics.Bitmap;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;

public final class PooledBitmapResource implements Resource<Bitmap> {
    private final Bitmap bitmap;
    private final Pool2 pool;

    private PooledBitmapResource(Bitmap bitmap, Pool2 pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    public static PooledBitmapResource obtain(Bitmap bitmap, Pool2 pool) {
        return bitmap == null ? null : new PooledBitmapResource(bitmap, pool);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return Util.getBitmapByteSize(bitmap);
    }

    @Override
    public void recycle() {
        pool.recycle(bitmap);
    }
}

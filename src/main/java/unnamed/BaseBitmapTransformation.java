/*
 * Adapts a bitmap-level transform into a Glide resource transformation. The resource method
 * validates the requested size and fetches the bitmap pool. It then replaces any Integer.MIN_VALUE
 * dimension with the bitmap's own size and calls the abstract transform. A new bitmap is wrapped
 * in a pooled resource; an unchanged one is returned in its original resource.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class BaseBitmapTransformation implements ImageTransformation<Bitmap> {
    @Deprecated
    public BaseBitmapTransformation(Context context) {
        this();
    }

    public BaseBitmapTransformation() {
    }

    /**
     * Receives the pool plus a target width and height that are already resolved to real pixel
     * sizes. Returns either the input bitmap or a different one.
     */
    public abstract Bitmap transform(Pool2 pool2, Bitmap bitmap, int i, int i2);

    @Deprecated
    public BaseBitmapTransformation(Pool2 pool2) {
        this();
    }

    @Override
    public final Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int i, int i2) {
        if (!com.bumptech.glide.util.Util.isValidDimensions(i, i2)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + i + " or height: " + i2 + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }
        Pool2 pool = io.intercom.com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap bitmap = resource.get();
        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, which isValidDimensions accepts. For
        // example, a 640x480 bitmap requested at (MIN_VALUE, 200) is transformed at width 640 and
        // height 200.
        if (i == Integer.MIN_VALUE) {
            i = bitmap.getWidth();
        }
        if (i2 == Integer.MIN_VALUE) {
            i2 = bitmap.getHeight();
        }
        Bitmap transformed = transform(pool, bitmap, i, i2);
        // Compared with equals, so returning the input bitmap keeps the caller's resource; any
        // other bitmap gets a new resource bound to the pool.
        return !bitmap.equals(transformed) ? PooledBitmapResource.obtain(transformed, pool) : resource;
    }
}

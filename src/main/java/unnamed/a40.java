/*
 * Base Glide bitmap transformation. transform validates the requested size, resolves original-size
 * requests to the bitmap's own dimensions, delegates the actual work to the abstract a with
 * Glide's bitmap pool, and wraps any new bitmap in a pooled resource.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class a40 implements com.bumptech.glide.load.Transformation<Bitmap> {
    public abstract Bitmap a(
            com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public final com.bumptech.glide.load.engine.Resource<Bitmap> transform(Context context, com.bumptech.glide.load.engine.Resource<Bitmap> resource, int outWidth, int outHeight) {
        if (!com.bumptech.glide.util.Util.isValidDimensions(outWidth, outHeight)) {
            throw new IllegalArgumentException(
                    "Cannot apply transformation on width: " + outWidth + " or height: " + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }

        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap toTransform = resource.get();
        // Integer.MIN_VALUE requests the bitmap's own dimension.
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
        // For a 300x200 bitmap and a request of Integer.MIN_VALUE by 100, a receives 300 and 100.
        Bitmap transformed = a(bitmapPool, toTransform, targetWidth, targetHeight);

        // When a returns the same bitmap, the original resource is handed back unchanged instead
        // of being wrapped again.
        return !toTransform.equals(transformed)
                ? com.bumptech.glide.load.resource.bitmap.BitmapResource.obtain(transformed, bitmapPool)
                : resource;
    }

}

package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public abstract class a40 implements ys8<Bitmap> {
    public abstract Bitmap a(
            t30 pool, Bitmap toTransform, int outWidth, int outHeight);

    /**
     * Per the guard's message, each size must be above zero or equal Target.SIZE_ORIGINAL,
     * otherwise IllegalArgumentException is thrown.
     */
    @Override
    public final hv6<Bitmap> transform(Context context, hv6<Bitmap> resource, int outWidth, int outHeight) {
        if (!xh9.r(outWidth, outHeight)) {
            throw new IllegalArgumentException(
                    "Cannot apply transformation on width: " + outWidth + " or height: " + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }

        t30 bitmapPool = p43.c(context).f();
        Bitmap toTransform = resource.get();
        // Integer.MIN_VALUE requests the bitmap's own dimension.
        int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
        Bitmap transformed = a(bitmapPool, toTransform, targetWidth, targetHeight);

        // If a() returns a bitmap equal to the input, the original resource is returned as is
        // instead of a new wrapper.
        return !toTransform.equals(transformed)
                ? y30.e(transformed, bitmapPool)
                : resource;
    }

}

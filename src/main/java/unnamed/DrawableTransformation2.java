/*
 * Lets a bitmap transformation run on drawables. transform converts the drawable to a bitmap
 * resource using Glide's bitmap pool, passes it to the wrapped transformation, and wraps a changed
 * result back into a drawable resource. Equality, hash code and disk cache key come from the
 * wrapped transformation alone, so two wrappers that differ only in requireBitmap compare equal
 * and share cache keys. When the drawable cannot be converted, requireBitmap decides between
 * throwing and returning the input unchanged.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public class DrawableTransformation2 implements Transformation<Drawable> {
    public final Transformation<Bitmap> bitmapTransformation;
    /**
     * When true, a drawable that yields no bitmap makes transform throw instead of passing
     * through.
     */
    public final boolean requireBitmap;

    public DrawableTransformation2(Transformation<Bitmap> wrapped, boolean isRequired) {
        bitmapTransformation = wrapped;
        requireBitmap = isRequired;
    }

    public final Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> bitmapResource) {
        // Raw cast: the wrapped resource holds a BitmapDrawable, which is a Drawable
        return (Resource<Drawable>) (Resource) BitmapDrawableResource2.obtain(context.getResources(),
                bitmapResource);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DrawableTransformation2) {
            DrawableTransformation2 other = (DrawableTransformation2) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @Override
    public Resource<Drawable> transform(
            Context context, Resource<Drawable> resource, int outWidth, int outHeight) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        Resource<Bitmap> bitmapResource = DrawableToBitmapConverter.convert(bitmapPool,
                drawable,
                outWidth,
                outHeight);
        if (bitmapResource != null) {
            Resource<Bitmap> transformed =
                    bitmapTransformation.transform(context, bitmapResource, outWidth, outHeight);
            // If the wrapped transformation returned the very resource it received, the converted
            // bitmap is recycled and the caller gets its original drawable resource back.
            if (!transformed.equals(bitmapResource)) {
                return toDrawableResource(context, transformed);
            } else {
                transformed.recycle();
                return resource;
            }
        } else {
            // A null result from the converter means the drawable could not be turned into a
            // bitmap.
            if (requireBitmap) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest md) {
        bitmapTransformation.updateDiskCacheKey(md);
    }

    /**
     * Only the generic type changes; the same object is returned.
     */
    public Transformation<BitmapDrawable> castToBitmapDrawable() {
        return (Transformation<BitmapDrawable>) (Transformation) this;
    }
}

/*
 * Applies a Glide Bitmap transformation to a Drawable resource. The drawable is converted into a
 * pooled Bitmap, transformed, and wrapped back as a lazily created BitmapDrawable resource. When
 * the drawable cannot be converted, isRequired decides between returning the input unchanged and
 * throwing. Equality, hashing and the disk cache key all come from the wrapped bitmap
 * transformation alone, so isRequired plays no part in them.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {
    public final Transformation<Bitmap> bitmapTransformation;
    public final boolean isRequired;

    public DrawableTransformation(Transformation<Bitmap> transformation, boolean isRequired) {
        this.bitmapTransformation = transformation;
        this.isRequired = isRequired;
    }

    /**
     * LazyBitmapDrawableResource wraps the bitmap resource, and the double cast presents its
     * BitmapDrawable type as Drawable.
     */
    public final Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> bitmapResource) {

        return (Resource<Drawable>)(Object)LazyBitmapDrawableResource.obtain(context.getResources(), bitmapResource);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DrawableTransformation) {
            DrawableTransformation that = (DrawableTransformation) obj;
                return bitmapTransformation.equals(that.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @Override
    public Resource<Drawable> transform(Context context, Resource<Drawable> input, int width, int height) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = input.get();
        // A null result means the drawable could not be turned into a Bitmap.
        Resource<Bitmap> bitmapResource = DrawableToBitmapConverter.convert(bitmapPool, drawable, width, height);
        if (bitmapResource != null) {
            Resource<Bitmap> result = bitmapTransformation.transform(context, bitmapResource, width, height);
            // A different resource means the transformation produced new pixels, so that resource
            // is wrapped. The same resource means nothing changed, so the temporary bitmap is
            // recycled and the original input is returned.
            if (!result.equals(bitmapResource)) {
                return toDrawableResource(context, result);
            }
            result.recycle();
            return input;
        } else if (!isRequired) {
            // When conversion is optional, an unconvertible drawable passes through untransformed.
            return input;
        } else {
            throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Delegating makes cached results keyed the same as those of the bitmap transformation.
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    /**
     * Returns this same object cast to the BitmapDrawable-typed interface; no new transformation
     * is created.
     */
    public Transformation<BitmapDrawable> asBitmapDrawableTransformation() {
        return (Transformation<BitmapDrawable>)(Object) this;
    }
}

/*
 * Runs a bitmap transformation on the first frame of a GIF drawable. It then gives the drawable
 * both the transformation and its output, and returns the same resource it was given. Equality,
 * hashing and the disk cache key all come from the wrapped transformation alone, so instances that
 * wrap equal transformations are interchangeable as cache keys.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * A tranformation that wraps another tranformation for {@link com.bumptech.glide.load.resource.gif.GifDrawable} resources that uses the first  frame
 * of the gif.
 */
public class GifDrawableTransformation implements Transformation<com.bumptech.glide.load.resource.gif.GifDrawable> {
    public final Transformation<Bitmap> wrappedTransformation;

    public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
        this.wrappedTransformation = Preconditions.checkNotNull(wrapped);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation) o;
            return wrappedTransformation.equals(other.wrappedTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrappedTransformation.hashCode();
    }

    @Override
    public Resource<com.bumptech.glide.load.resource.gif.GifDrawable> transform(Context context, Resource<com.bumptech.glide.load.resource.gif.GifDrawable> resource, int outWidth,
                                            int outHeight) {
        com.bumptech.glide.load.resource.gif.GifDrawable gifDrawable = resource.get();
        com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool = Glide.get(context).getBitmapPool();
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        // The first frame is wrapped together with Glide's bitmap pool so that the wrapped bitmap
        // transformation can work on it.
        Resource<Bitmap> bitmapResource = new BitmapResource(firstFrame, pool);

        Resource<Bitmap> transformed = wrappedTransformation.transform(context, bitmapResource,
                outWidth, outHeight);
        // If a new resource came back, the temporary wrapper is recycled. If the same one came
        // back, it is kept, because its bitmap is the result.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        firstFrame = transformed.get();
        // The drawable holds the transformation together with the transformed frame, and the GIF
        // resource object itself is returned unchanged.
        gifDrawable.setFrameTransformation(wrappedTransformation, firstFrame);

        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        wrappedTransformation.updateDiskCacheKey(messageDigest);
    }
}

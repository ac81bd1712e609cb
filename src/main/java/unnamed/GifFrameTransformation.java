/*
 * Glide transformation for GIFs that applies a bitmap transformation to the first frame and
 * registers it on the GifDrawable for its frames. Equality, hash and disk-cache key all delegate
 * to the wrapped transformation, so caches treat wrappers of equal transformations as the same.
 */
package unnamed;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public class GifFrameTransformation implements ImageTransformation<GifDrawable> {
    public final ImageTransformation<Bitmap> frameTransformation;

    public GifFrameTransformation(ImageTransformation<Bitmap> transformation) {
        this.frameTransformation = Preconditions.checkNotNull(transformation);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) o;
            return this.frameTransformation.equals(other.frameTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.frameTransformation.hashCode();
    }

    @Override
    public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        BitmapPool pool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        // Wraps the first frame in a pool-backed resource so the inner transformation can draw
        // bitmaps from Glide's pool and return them to it.
        Resource<Bitmap> initialBitmapResource = new BitmapResource(firstFrame, pool);
        Resource<Bitmap> transformedBitmapResource = this.frameTransformation.transform(context, initialBitmapResource, outWidth, outHeight);
        // Recycles the untransformed wrapper only when the transformation returned a different
        // resource. When it returned the same one, recycling would free a bitmap that is still in
        // use.
        if (!initialBitmapResource.equals(transformedBitmapResource)) {
            initialBitmapResource.recycle();
        }
        Bitmap transformedFirstFrame = transformedBitmapResource.get();
        gifDrawable.setFrameTransformation(this.frameTransformation, transformedFirstFrame);
        // Returns the original resource, because the drawable is changed in place rather than
        // replaced.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.frameTransformation.updateDiskCacheKey(messageDigest);
    }
}

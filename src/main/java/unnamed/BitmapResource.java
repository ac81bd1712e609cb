/*
 * Wraps a Bitmap as a Glide Resource bound to a BitmapPool. Glide reads the bitmap through get,
 * sizes it for cache accounting through getSize, and warms it with initialize. On recycle the
 * bitmap goes back to the pool for reuse.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapResource
    implements com.bumptech.glide.load.engine.Resource<Bitmap>, com.bumptech.glide.load.engine.Initializable
{

    public final Bitmap bitmap;
    public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;

    public BitmapResource(Bitmap bitmap1, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmappool)
    {
        bitmap = com.bumptech.glide.util.Preconditions.checkNotNull(bitmap1, "Bitmap must not be null");
        bitmapPool = com.bumptech.glide.util.Preconditions.checkNotNull(bitmappool, "BitmapPool must not be null");
    }

    /**
     * Returns null for a null bitmap instead of throwing as the constructor does. A null pool
     * still throws.
     */
    public static BitmapResource of(Bitmap bitmap1, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmappool)
    {
        if (bitmap1 == null)
        {
            return null;
        } else
        {
            return new BitmapResource(bitmap1, bitmappool);
        }
    }

    @Override
    public Bitmap get()
    {
        return bitmap;
    }

    @Override
    public int getSize()
    {
        // Byte size as Glide's Util computes it for this bitmap, so caches can budget by bytes.
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }

    @Override
    public void initialize()
    {
        // prepareToDraw lets the platform prepare the pixels before the first draw.
        bitmap.prepareToDraw();
    }

    @Override
    public void recycle()
    {
        bitmapPool.put(bitmap);
    }

    @Override
    public Class<Bitmap> getResourceClass()
    {
        return Bitmap.class;
    }
}

package unnamed;

import android.graphics.Bitmap;

public class BitmapResource
    implements hv6<Bitmap>, pp3
{

    public final Bitmap bitmap;
    public final t30 bitmapPool;

    public BitmapResource(Bitmap bitmap1, t30 bitmappool)
    {
        bitmap = Checks.checkNotNull(bitmap1, "Bitmap must not be null");
        bitmapPool = Checks.checkNotNull(bitmappool, "BitmapPool must not be null");
    }

    /**
     * A null bitmap yields null instead of a resource, whereas the constructor fails on null.
     */
    public static BitmapResource of(Bitmap bitmap1, t30 bitmappool)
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
    public int a()
    {
        return BitmapUtil.getBitmapByteSize(bitmap);
    }

    @Override
    public void initialize()
    {
        // Prepares the bitmap for drawing before it is first shown.
        bitmap.prepareToDraw();
    }

    @Override
    public void b()
    {
        // Passes the bitmap to the pool, so this resource should not use it afterwards.
        bitmapPool.c(bitmap);
    }

    @Override
    public Class<Bitmap> c()
    {
        return Bitmap.class;
    }
}

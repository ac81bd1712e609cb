/*
 * Bitmap pool that does no pooling. obtain and get always allocate a new Bitmap of the requested
 * size and config, and recycle frees the given bitmap at once. trim and clearMemory have empty
 * bodies, since nothing is held.
 */
package unnamed;

import android.graphics.Bitmap;

public class SimpleBitmapPool implements Pool2 {
    @Override
    public void recycle(Bitmap bitmap) {
        // After this call the bitmap can no longer be drawn, so callers must drop every reference
        // to it.
        bitmap.recycle();
    }

    @Override
    public void trim(int level) {
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        return get(width, height, config);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void clearMemory() {
    }
}

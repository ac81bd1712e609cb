/*
 * Lends Glide's GIF decoder its bitmaps from a BitmapPool and its byte and int scratch arrays from
 * Registry2. When arrayPool is null, arrays are newly allocated and released ones are dropped,
 * while bitmaps always go through the pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class
BitmapPoolAdapter implements com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider {
    public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool;
    public final Registry2 arrayPool;

    public BitmapPoolAdapter(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, Registry2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public void release(Bitmap bitmap) {
        bitmapPool.put(bitmap);
    }

    @Override
    public Bitmap obtain(int width, int height, Bitmap.Config config) {
        // getDirty may hand back a reused bitmap with leftover pixels, so the decoder must
        // overwrite every pixel it reads.
        return bitmapPool.getDirty(width, height, config);
    }

    @Override
    public byte[] obtainByteArray(int size) {
        if (arrayPool == null) {
            return new byte[size];
        } else {
            return arrayPool.get(size, byte[].class);
        }
    }

    @Override
    public int[] obtainIntArray(int size) {
        if (arrayPool == null) {
            return new int[size];
        } else {
            return arrayPool.get(size, int[].class);
        }
    }

    @Override
    public void release(byte[] bytes) {
        // With no pool there is nowhere to return the array, so it is left for garbage collection.
        if (arrayPool == null) {
            return;
        }
        arrayPool.add(bytes);
    }

    @Override
    public void release(int[] ints) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.add(ints);
    }
}

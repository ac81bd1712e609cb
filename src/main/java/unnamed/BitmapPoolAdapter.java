package unnamed;

import android.graphics.Bitmap;

/**
 * Bitmaps always go through bitmapPool. For arrays, arrayPool may be null.
 */
public final class
BitmapPoolAdapter implements v23.a {
    public final Pool2 bitmapPool;
    public final Registry2 arrayPool;

    public BitmapPoolAdapter(Pool2 bitmapPool, Registry2 arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @Override
    public void a(Bitmap bitmap) {
        bitmapPool.c(bitmap);
    }

    @Override
    public Bitmap c(int width, int height, Bitmap.Config config) {
        return bitmapPool.d(width, height, config);
    }

    @Override
    public byte[] b(int size) {
        // Without an array pool, each request allocates a new array.
        if (arrayPool == null) {
            return new byte[size];
        } else {
            return arrayPool.get(size, byte[].class);
        }
    }

    @Override
    public int[] d(int size) {
        if (arrayPool == null) {
            return new int[size];
        } else {
            return arrayPool.get(size, int[].class);
        }
    }

    @Override
    public void e(byte[] bytes) {
        // Without an array pool, returned arrays are simply dropped and left to garbage
        // collection.
        if (arrayPool == null) {
            return;
        }
        arrayPool.add(bytes);
    }

    @Override
    public void f(int[] ints) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.add(ints);
    }
}

// Stand-in for the image library's package-private bitmap pool strategy, which the in-tree attribute
// strategies implement: bitmaps kept and taken by size and config, the least recently used one
// removed, and descriptions for logs.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPoolStrategy {
    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    Bitmap removeLast();

    String logBitmap(Bitmap bitmap);

    String logSize(int width, int height, Bitmap.Config config);

    int getSize(Bitmap bitmap);
}

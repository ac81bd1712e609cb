// Stand-in for the bitmap pool interface of Intercom's repackaged image library (not served), under the
// name and member names the in-tree copies use: a bitmap given back for reuse, one taken in any state or
// cleared, and trimming.
package unnamed;

import android.graphics.Bitmap;

public interface Pool2 {
    void recycle(Bitmap bitmap);

    void trim(int level);

    Bitmap obtain(int width, int height, Bitmap.Config config);

    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();
}

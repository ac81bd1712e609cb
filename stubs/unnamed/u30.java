// Stand-in for the bitmap pool of Intercom's repackaged image library that keeps nothing, under its R8 name (not served): it hands on to the served image library's pool adapter.
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

public final class u30 extends ak4 {
    public u30() {
        super(new BitmapPoolAdapter());
    }
}

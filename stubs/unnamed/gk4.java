// Stand-in for the sized memory cache of Intercom's repackaged image library under its R8 name (not served): it holds the served image library's LRU resource cache of that size.
package unnamed;

import com.bumptech.glide.load.engine.cache.LruResourceCache;

public final class gk4 implements pr4 {
    public final LruResourceCache cache;

    public gk4(int size) {
        this.cache = new LruResourceCache(size);
    }
}

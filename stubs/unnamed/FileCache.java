// Stand-in for the image library's disk cache interface in the form the in-tree copies use (the served
// one is keyed and written differently): the file cached for a key, a write handed a listener that fills
// a file, and that listener.
package unnamed;

import java.io.File;

public interface FileCache {
    File get(CacheKey cacheKey);

    void getAsync(CacheKey cacheKey, Listener listener);

    interface Listener {
        boolean write(File file);
    }
}

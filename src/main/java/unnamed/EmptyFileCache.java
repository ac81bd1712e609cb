/*
 * Cache that never has a file: get returns null and getAsync never calls the listener.
 */
package unnamed;

import java.io.File;

public class EmptyFileCache implements FileCache {
    @Override
    public File get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void getAsync(CacheKey cacheKey, FileCache.Listener listener) {
    }
}

/*
 * DocumentFileStore that stores nothing: resolveFile always returns null, and saveFile never calls
 * its acceptor.
 */
package unnamed;

import java.io.File;

public class NoOpDiskCache implements DocumentFileStore {
    @Override
    public File resolveFile(DiskCacheKey diskCacheKey) {
        return null;
    }

    @Override
    public void saveFile(DiskCacheKey diskCacheKey, DocumentFileStore.FileAcceptor fileAcceptor) {
    }
}

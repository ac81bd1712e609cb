/*
 * Saves a file for a DiskCacheKey through a FileAcceptor callback and resolves a key back to its
 * File.
 */
package unnamed;

import java.io.File;

public interface DocumentFileStore {

    interface FileAcceptor {
        boolean accept(File file);
    }

    interface Builder {
        DocumentFileStore build();
    }

    void saveFile(DiskCacheKey key, FileAcceptor fileAcceptor);

    File resolveFile(DiskCacheKey key);
}

// Stand-in for Crashlytics' file store under the name CrashlyticsFileStore implements: where its files
// are kept.
package unnamed;

import java.io.File;

public interface FileStore {
    File getFilesDirectory();

    String getFilesDirectoryPath();
}

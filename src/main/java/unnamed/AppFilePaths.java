/*
 * Supplies the app's root, cache, temp, downloads, logs and data directories as File objects.
 */
package unnamed;

import java.io.File;

public interface AppFilePaths {
    File getRootDirectory();

    File getCacheDirectory();

    File getTempDirectory();

    File getDownloadsDirectory();

    File getLogsDirectory();

    File getDataDirectory();
}

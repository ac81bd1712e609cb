/*
 * Holds metadata and three files, and lazily loads the cacheFile contents into memory, handing out
 * copies of them. readBytes reads the file on first use and keeps the result. getFile and
 * getBackupFile expose primaryFile and backupFile, which this class never reads.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

public final class CachedData {
    /**
     * Null until a read succeeds; a failed read leaves it null, so the next readBytes call tries
     * the file again.
     */
    public byte[] cachedBytes;
    public final File cacheFile;
    public final File backupFile;
    public final File primaryFile;
    public final com.google.android.gms.internal.ads.t00 metadata;

    public CachedData(com.google.android.gms.internal.ads.t00 metadata, File primaryFile, File cacheFile, File backupFile) {
        this.metadata = metadata;
        this.primaryFile = primaryFile;
        this.backupFile = backupFile;
        this.cacheFile = cacheFile;
    }

    public final byte[] readBytes() {
        byte[] bytes = this.cachedBytes;
        FileInputStream stream = null;
        if (bytes == null) {
            byte[] fileBytes;
            try {
                stream = new FileInputStream(this.cacheFile);
                fileBytes = com.google.android.gms.internal.ads.sv.d0(stream).h0();
            }
            catch (IOException iOException) {
                fileBytes = null;
            }
            finally {
                com.google.android.gms.common.util.c.a(stream);
            }
            this.cachedBytes = fileBytes;
        }
        bytes = this.cachedBytes;
        if (bytes == null) {
            return null;
        }
        // A copy is returned so callers can't alter the cached array.
        return Arrays.copyOf(bytes, bytes.length);
    }

    // True when the metadata's timestamp lies less than an hour after the current time.
    public final boolean isFresh(long time) {
        // Example: if A() is the current second plus 1800, the difference 1800 is under 3600 and
        // the method returns true.
        return this.metadata.A() - System.currentTimeMillis() / 1000L < 3600L;
    }

    public final com.google.android.gms.internal.ads.t00 getMetadata() {
        return this.metadata;
    }

    public final File getFile() {
        return this.primaryFile;
    }

    public final File getBackupFile() {
        return this.backupFile;
    }
}

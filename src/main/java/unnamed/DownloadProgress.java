/*
 * Counts of downloaded and total items for one progress update.
 */
package unnamed;

public final class DownloadProgress {
    public final int downloadedCount;
    public final int totalCount;

    public DownloadProgress(int downloadedCount, int totalCount) {
        this.downloadedCount = downloadedCount;
        this.totalCount = totalCount;
    }
}

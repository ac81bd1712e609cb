/*
 * Contract for reporting whether a given Media item has been downloaded.
 */
package unnamed;

public interface MediaDownloadChecker {
    boolean isMediaDownloaded(Media media);
}

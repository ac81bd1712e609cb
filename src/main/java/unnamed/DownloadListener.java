package unnamed;

/**
 * Receives per-lesson download progress, completion and error events, plus a request to lazily
 * load the next activity.
 */
public interface DownloadListener {
   void onDownloading(String lessonId, int quantity, int size);
   void onDownloadComplete(String lessonId);
   void onErrorDownloading(String lessonId);
   void onLazyLoadNextActivity();
}

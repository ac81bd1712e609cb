/*
 * Declares one method that receives a DownloadedLessonsService to inject into.
 */
package unnamed;

import com.pelbeza.android.course_overview.download.DownloadedLessonsService;

public interface DownloadedLessonsInjector {
    void inject(DownloadedLessonsService downloadedLessonsService);
}

/*
 * Injection hook that fills the dependencies of a CheckLessonsDownloadedService instance.
 */
package unnamed;

import com.pelbeza.android.sync.CheckLessonsDownloadedService;

public interface LessonsServiceInjector {
    void inject(CheckLessonsDownloadedService service);
}

/*
 * Declares injection of dependencies into an UpdateCourseService instance.
 */
package unnamed;

import com.pelbeza.android.sync.UpdateCourseService;

public interface UpdateCourseServiceInjector {
   void inject(UpdateCourseService service);
}

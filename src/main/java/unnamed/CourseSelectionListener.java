/*
 * Callbacks for a course click, which carries a language, a pack and a flag, and for scrolling to
 * a position.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface CourseSelectionListener {
    void onCourseClicked(Language language, UiCoursePack uiCoursePack, boolean flag);

    void scrollToItem(int position);
}

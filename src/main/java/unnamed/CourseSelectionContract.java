package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * The course-selection steps that its subscribers hand back to: the placement test check, then
 * the chosen course being loaded.
 */
public interface CourseSelectionContract {
    void checkLanguagePlacementTest(String coursePackId, Language language);

    void courseLoaded(Language language, boolean isDefaultCoursePack, String coursePackId);
}

/*
 * Callbacks a course-language screen implements to show or hide loading, report a language-change
 * error, show a course overview for a language, or close with a boolean result.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface CourseLanguageView {
    void close(boolean result);

    void hideLoading();

    void onNotPersistedLanguageClicked();

    void showCourseOverview(Language language, UiCourseOverview uiCourseOverview);

    void showErrorChangingLanguage();

    void showLoading();
}

/*
 * Callback contract of two no-argument actions that return no results.
 */
package unnamed;

public interface CourseNavigator {

    void openCoursePage();

    void showHideBackButtonToolbar();
}

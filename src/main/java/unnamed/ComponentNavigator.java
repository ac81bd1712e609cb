/*
 * Navigation requests from component screens: close the view or open the next component.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface ComponentNavigator {
    void closeView();

    void openNextComponent(String componentId, Language learningLanguage);
}

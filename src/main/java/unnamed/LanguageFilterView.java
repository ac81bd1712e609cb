/*
 * View contract for a language filter screen: callers add or remove spoken languages, refresh the
 * menu and ask it to show a fluency selector dialog.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.course.UiLanguageLevel;

public interface LanguageFilterView {
    void addSpokenLanguageToFilter(Language language, int numberOfFilteredLanguages);

    void refreshMenuView();

    void removeLanguageFromFilteredLanguages(Language language);

    void showFluencySelectorDialog(UiLanguageLevel language);
}

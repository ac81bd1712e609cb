/*
 * View contract for choosing a course language. It shows the list, referrer info and a
 * same-language dialog, sends a course-selected event and opens two registration screens.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

public interface LanguageSelectionView {
    void showLanguages(List<UiLanguage> supportedLanguages);

    void showUserReferrerInfo(String name, String avatar, Language language);

    void showSameLanguageDialog(Language language);

    void sendCourseSelectedEvent(Language language);

    void openRegistrationSococialScreen(Language language);

    void openRegisterFragment(Language language);
}

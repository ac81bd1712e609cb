/*
 * Callbacks for course selection. The first receives the UI languages to list; each of the other
 * three receives the chosen Language.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

interface OnboardingCourseSelectionView {
    fun showLanguages(supportedLanguages: List<UiLanguage>)

    fun showNewRegistrationScreen(selectedLanguage: Language)

    fun showRegistrationSocialScreen(selectedLanguage: Language)

    fun showSameLanguageAlertDialog(selectedLanguage: Language)
}

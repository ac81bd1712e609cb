/*
 * Sets the interface language on StudyPlanOnboardingPresenter through its setter, so any logic in
 * setInterfaceLanguage runs.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class InterfaceLanguageInjector {
    public static void injectInterfaceLanguage(StudyPlanOnboardingPresenter instance, Language interfaceLanguage) {
        instance.setInterfaceLanguage(interfaceLanguage);
    }
}

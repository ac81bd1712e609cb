/*
 * Assigns four dependencies straight to VocabEntityFragment fields, one static method for each.
 * Each setter stands alone, so they can be called in any order, and none checks for null.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Sets the injected fields of the vocabulary entity page, one static setter a field.
 */
public final class VocabEntityMembersInjector {
    public static void injectMonolingualCourseChecker(VocabEntityFragment instance, MonolingualChecker monolingualCourseChecker) {
        instance.monolingualCourseChecker = monolingualCourseChecker;
    }

    public static void injectEntityExercisePresenter(VocabEntityFragment instance, EntityExercisePresenter entityExercisePresenter) {
        instance.entityExercisePresenter = entityExercisePresenter;
    }

    public static void injectAnalyticsSender(VocabEntityFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    /**
     * A plain value rather than a provider: the fragment keeps this language until the field is
     * assigned again.
     */
    public static void injectInterfaceLanguage(VocabEntityFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}

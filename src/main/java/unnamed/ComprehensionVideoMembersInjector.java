package unnamed;

import com.pelbeza.android.domain_model.course.Language;

/**
 * Sets the injected fields of the comprehension video page, one static setter a field.
 */
public final class ComprehensionVideoMembersInjector {
    public static void injectAnalyticsSender(ComprehensionVideoExerciseFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectOfflineChecker(ComprehensionVideoExerciseFragment instance, OfflineChecker offlineChecker) {
        instance.offlineChecker = offlineChecker;
    }

    public static void injectInterfaceLanguage(ComprehensionVideoExerciseFragment instance, Language interfaceLanguage) {
        instance.interfaceLanguage = interfaceLanguage;
    }
}

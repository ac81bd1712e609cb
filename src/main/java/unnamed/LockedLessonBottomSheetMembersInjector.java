/*
 * Writes the given analytics sender straight into the bottom sheet's field, without checks.
 */
package unnamed;

public final class LockedLessonBottomSheetMembersInjector {
    public static void injectAnalyticsSender(LockedLessonBottomSheet instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}

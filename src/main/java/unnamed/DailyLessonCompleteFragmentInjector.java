/*
 * Assigns a presenter straight to a DailyLessonCompleteFragment's presenter field.
 */
package unnamed;

public final class DailyLessonCompleteFragmentInjector {
    public static void injectPresenter(DailyLessonCompleteFragment instance, DailyLessonCompletePresenter presenter) {
        instance.presenter = presenter;
    }
}

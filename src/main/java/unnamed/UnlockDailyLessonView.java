/*
 * Screen actions: show the daily lesson completion screen or the locked lesson paywall.
 */
package unnamed;

public interface UnlockDailyLessonView {
    void navigateToDailyLessonComplete(String userName, String words, String lessonsCount, UiLanguage language);

    void navigateToLockedLessonPaywall(String title);
}

/*
 * Builds a new lesson-unlocked dialog on each call and returns it as an AppDialogFragment.
 */
package unnamed;

public final class LessonUnlockedDialogs {
    public static AppDialogFragment createLessonUnlockedDialog() {
        return new LessonUnlockedDialog();
    }
}

/*
 * Supplies the number of lessons to unlock as a single integer.
 */
package unnamed;

public interface UnlockXLessonsDynamicVariable {
    int getUnlockXAmountOfLessons();
}

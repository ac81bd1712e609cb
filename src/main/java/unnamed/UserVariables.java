/*
 * Supplies one integer setting: the number of lessons completed.
 */
package unnamed;

public interface UserVariables {
    int getLessonsCompleted();
}

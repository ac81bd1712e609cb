/*
 * Keeps a running count of completed lessons that can be incremented and read.
 */
package unnamed;

public interface DynamicVariablesDataSource {
    void incrementLessonCompleted();

    int getLessonsCompleted();
}

/*
 * Callback with one method that receives a loaded live lesson token.
 */
package unnamed;

public interface LiveLessonTokenListener {
    void onLiveLessonTokenLoaded(String liveLessonToken);
}

package unnamed;

/**
 * Tells the listener, with the lesson id, that the completion animation ended.
 */
public interface LessonAnimationListener {

    /**
     * Called when the lesson complete animation has finished.
     */
    public void lessonCompleteAnimationFinished(final String lessonId);
}

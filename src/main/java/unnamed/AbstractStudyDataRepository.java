/*
 * Abstract service base whose subclasses supply the lesson, progress, session and user stores.
 */
package unnamed;

public abstract class AbstractStudyDataRepository extends BaseService {
    public abstract LessonStore getLessonStore();
    public abstract ProgressStore getProgressStore();
    public abstract SessionStore getSessionStore();
    public abstract UserStore getUserStore();
}

package unnamed;

public interface CourseConfigProvider
{

    /**
     * Suspend-style: the continuation receives the config, and the returned Object follows the
     * coroutine convention.
     */
    public abstract Object getCourseConfig(mz0<? super CourseConfig> continuation);
}

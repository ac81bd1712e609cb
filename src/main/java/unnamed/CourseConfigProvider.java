package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kotlin suspend function: the result arrives through the Continuation.
 */
public interface CourseConfigProvider
{

    public abstract Object getCourseConfig(Continuation<? super CourseConfig> continuation);
}

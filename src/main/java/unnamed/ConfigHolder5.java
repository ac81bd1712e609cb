/*
 * Holds a process-wide executor pool factory that starts as a default instance; volatile makes a
 * reassignment visible to other threads.
 */
package unnamed;

public final class ConfigHolder5
{
    public static volatile ExecutorPoolFactory instance;
    public static final ExecutorPoolFactory DEFAULT_INSTANCE = new ExecutorFactory4(null);

    public static ExecutorPoolFactory getInstance()
    {
        return instance;
    }

    static
    {
        instance = DEFAULT_INSTANCE;
    }
}

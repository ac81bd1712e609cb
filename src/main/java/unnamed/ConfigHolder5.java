package unnamed;

public final class ConfigHolder5
{
    /**
     * Volatile, so a replacement is seen by all threads. It holds DEFAULT_INSTANCE until
     * reassigned.
     */
    public static volatile ConfigHolder instance;
    public static final ConfigHolder DEFAULT_INSTANCE = new ExecutorFactory4(null);

    public static ConfigHolder getInstance()
    {
        return instance;
    }

    static
    {
        instance = DEFAULT_INSTANCE;
    }
}

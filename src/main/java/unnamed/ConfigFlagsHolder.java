/*
 * Process-wide holder of one ConfigFlags value. INSTANCE is created when the class loads and wraps
 * a DefaultConfigFlags through Providers.memoize. Each static method fetches the flags through
 * INSTANCE and returns a single property.
 */
package unnamed;

public final class ConfigFlagsHolder implements ValueProvider<ConfigFlags> {
    public static final ConfigFlagsHolder INSTANCE;
    public final ValueProvider<ConfigFlags> delegate;

    public ConfigFlagsHolder()  {
        ValueProvider provider = Providers.ofInstance(new DefaultConfigFlags());
        this.delegate = Providers.memoize(provider);
    }

    public static boolean initialize()  {
        ConfigFlags flags = (ConfigFlags)INSTANCE.get();
        // Calls isExpired but does not use its answer, so initialize returns true in every case.
        flags.isExpired();
        return true;
    }

    public static boolean isAllowed()  {
        ConfigFlags flags = (ConfigFlags)INSTANCE.get();
        return flags.isCached();
    }

    public static boolean isFlagEnabled()  {
        ConfigFlags flags = (ConfigFlags)INSTANCE.get();
        return flags.isReady();
    }

    /**
     * Returns the flags' getTimestamp value under this name.
     */
    public static long getCount()  {
        ConfigFlags flags = (ConfigFlags)INSTANCE.get();
        return flags.getTimestamp();
    }

    public static boolean isActive()  {
        ConfigFlags flags = (ConfigFlags)INSTANCE.get();
        return flags.isEnabled();
    }

    @Override
    public final ConfigFlags get()  {
        ConfigFlags flags = (ConfigFlags)this.delegate.get();
        return flags;
    }

    static  {
        ConfigFlagsHolder holder = new ConfigFlagsHolder();
        INSTANCE = holder;
    }
}

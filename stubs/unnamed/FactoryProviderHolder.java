package unnamed;

// Stand-in for the ads SDK holder of the one shared FactoryProvider.
public final class FactoryProviderHolder {
    public static final FactoryProvider INSTANCE = new FactoryProvider();

    public static FactoryProvider getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the ads SDK's registry of its services (not served): AdsSignalsLoader makes sure it exists before it sends click URLs.
package unnamed;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public static ServiceRegistry instance() {
        return INSTANCE;
    }
}

// Stand-in for the ads SDK's holder of the shared ServiceProvider (not served).
package unnamed;

public final class ServiceProviderHolder {
    public static final ServiceProvider INSTANCE = new ServiceProvider();

    public static ServiceProvider getInstance() {
        return INSTANCE;
    }
}

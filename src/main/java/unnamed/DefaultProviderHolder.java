/*
 * Holds one shared DefaultProvider, created when the class loads.
 */
package unnamed;

public final class DefaultProviderHolder {
    public static final DefaultProvider instance = new DefaultProvider();

    public static DefaultProvider getInstance() {
        return instance;
    }
}

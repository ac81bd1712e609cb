// Stand-in for the holder of DefaultProviderFactory's shared instance (obfuscated, not served).
package unnamed;

public final class DefaultProviderFactoryHolder {
    private static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    public static DefaultProviderFactory instance() {
        return INSTANCE;
    }
}

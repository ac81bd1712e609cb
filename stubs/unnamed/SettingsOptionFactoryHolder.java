// Stand-in for the ads SDK's DI provider of a settings option (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class SettingsOptionFactoryHolder implements ScopedProvider3<Object> {
    private static final SettingsOptionFactoryHolder INSTANCE = new SettingsOptionFactoryHolder();

    public static SettingsOptionFactoryHolder create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}

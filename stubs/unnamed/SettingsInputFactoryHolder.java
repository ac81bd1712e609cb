// Stand-in for the ads SDK's DI provider of a settings input (not served), as AdsServiceProvider builds it: none is bound here, so get gives none.
package unnamed;

public final class SettingsInputFactoryHolder implements ScopedProvider3<Object> {
    private static final SettingsInputFactoryHolder INSTANCE = new SettingsInputFactoryHolder();

    public static SettingsInputFactoryHolder create() {
        return INSTANCE;
    }

    @Override
    public final Object get() {
        return null;
    }
}

/*
 * Holds one LocalValue of AppSettings, created once at class load with DefaultSettingsFactory
 * supplying the default.
 */
package unnamed;

public final class DefaultSettingsKt {
    public static final LocalValue<AppSettings> defaultSettings = CompositionLocalUtils.createLazyState(DefaultSettingsFactory.INSTANCE);

    public static final LocalValue<AppSettings> getDefaultSettings() {
        return defaultSettings;
    }
}

// Stand-in for the ads SDK's DI provider of the signal collector settings (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class SignalCollectorFactory implements ScopedProvider3<SignalCollectorConfig> {
    public final UtilsModule module;
    public final Provider4 settingsProvider;

    public SignalCollectorFactory(UtilsModule module, Provider4 settingsProvider) {
        this.module = module;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SignalCollectorConfig get() {
        return new SignalCollectorConfig();
    }
}

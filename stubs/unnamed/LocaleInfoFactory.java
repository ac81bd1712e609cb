// Stand-in for the ads SDK's DI provider of the locale info (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class LocaleInfoFactory implements ScopedProvider3<LocaleInfo> {
    public final UtilsModule module;
    public final Provider4 settingsProvider;

    public LocaleInfoFactory(UtilsModule module, Provider4 settingsProvider) {
        this.module = module;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final LocaleInfo get() {
        return new LocaleInfo();
    }
}

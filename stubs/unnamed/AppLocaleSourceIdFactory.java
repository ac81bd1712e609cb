// Stand-in for the ads SDK's DI provider of the source id (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class AppLocaleSourceIdFactory implements ScopedProvider3<String> {
    public final ConfigModule module;

    public AppLocaleSourceIdFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final String get() {
        return "";
    }
}

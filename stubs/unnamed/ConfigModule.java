// Stand-in for the ads SDK's configuration module (obfuscated, not served), as AdsServiceProvider takes it: type only.
package unnamed;

public final class ConfigModule {
}

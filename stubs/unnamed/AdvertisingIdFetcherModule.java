// Stand-in for the ads SDK's module of the advertising id fetcher (obfuscated, not served): makes its provider.
package unnamed;

public final class AdvertisingIdFetcherModule {
    public static AdvertisingIdFetcherProvider create() {
        return new AdvertisingIdFetcherProvider();
    }
}

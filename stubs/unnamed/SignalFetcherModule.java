// Stand-in for the ads SDK's module of the signal fetcher (obfuscated, not served): makes its provider.
package unnamed;

public final class SignalFetcherModule {
    public static SignalFetcherProvider create() {
        return new SignalFetcherProvider();
    }
}

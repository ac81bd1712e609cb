// Stand-in for the ads SDK's provider of a signal fetcher (obfuscated, not served): a new one on each get().
package unnamed;

public final class SignalFetcherProvider implements Provider4<SignalFetcher> {
    @Override
    public SignalFetcher get() {
        return new SignalFetcher();
    }
}

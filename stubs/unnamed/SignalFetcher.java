// Stand-in for the ads SDK's signal fetcher (obfuscated, not served): callers only pass it on.
package unnamed;

public final class SignalFetcher {
}

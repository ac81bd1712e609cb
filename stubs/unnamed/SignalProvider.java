// Stand-in for the ads SDK's signal source that AdsServiceFactory hands to the service (obfuscated, not served); no member called.
package unnamed;

public interface SignalProvider {
}

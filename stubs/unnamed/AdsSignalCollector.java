// Stand-in for the ads SDK's signal collector that AdsServiceFactory3 hands to a stream processor (not served); no member called.
package unnamed;

public final class AdsSignalCollector {
}

// Stand-in for the ads SDK player copy's default bandwidth meter, as the in-tree PlayerBuilder makes it; nothing is called on it.
package unnamed;

public final class DefaultBandwidthMeterSource implements BandwidthMeterSource {
}

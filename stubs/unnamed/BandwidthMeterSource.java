// Stand-in for the ads SDK player copy's bandwidth meter type, as the in-tree PlayerBuilder holds it; nothing is called on it.
package unnamed;

public interface BandwidthMeterSource {
}

// Stand-in for one of the ads SDK's signal sources (not served) that SignalsSupplier adds to its SignalAggregator (the loader always).
package unnamed;

public final class SignalLoader {
}

// Stand-in for one of the ads SDK's signal sources (not served) that SignalsSupplier adds to its SignalAggregator when its flag is on.
package unnamed;

public final class TextComponent {
}

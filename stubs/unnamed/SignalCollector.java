// Stand-in for the ads SDK's signal collector listener type (not served): SetProvider5 gathers them, each bound to its executor.
package unnamed;

public interface SignalCollector {
}

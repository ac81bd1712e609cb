// Stand-in for the ads SDK's module of the signal collector (obfuscated, not served): makes its provider of a new collector.
package unnamed;

public final class SignalCollectorModule {
    public static SignalCollectorProvider create() {
        return new SignalCollectorProvider(new AdsSignalCollector());
    }
}

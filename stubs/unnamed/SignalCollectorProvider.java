// Stand-in for the ads SDK's provider of the signal collector that AdsServiceFactory3 casts its provider to (not served): gives the one it holds.
package unnamed;

public final class SignalCollectorProvider implements InstanceProvider<AdsSignalCollector> {
    public final AdsSignalCollector value;

    public SignalCollectorProvider(AdsSignalCollector value) {
        this.value = value;
    }

    @Override
    public final AdsSignalCollector get() {
        return value;
    }
}

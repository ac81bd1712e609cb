// Stand-in for the ads SDK's DI provider of an ad component's clock (not served): each get gives a new clock.
package unnamed;

public final class AdClockFactory {
    private AdClockFactory() {
    }

    public static InstanceSource<AdClock> instance() {
        return AdClock::new;
    }
}

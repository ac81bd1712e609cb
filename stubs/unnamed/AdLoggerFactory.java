// Stand-in for the ads SDK's DI provider of an ad component's log listener (not served): each get gives a new one.
package unnamed;

public final class AdLoggerFactory {
    private AdLoggerFactory() {
    }

    public static InstanceSource<AdLogRecorder> instance() {
        return AdLogRecorder::new;
    }
}

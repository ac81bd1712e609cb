// Stand-in for the ads SDK's factory of ad events (not served): fromError makes the error event of a failed load (LoadErrors).
package unnamed;

public class AdEventFactory {
    public AdEvent fromError(Throwable error) {
        return LoadErrors.fromThrowable(error, null);
    }
}

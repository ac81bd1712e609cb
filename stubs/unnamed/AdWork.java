// Stand-in for the ads SDK's work of an ad view (not served): its listener type, which AdsComponentImpl binds and dispatches.
package unnamed;

public final class AdWork {
    private AdWork() {
    }

    public interface Listener {
    }
}

// Stand-in for the ads SDK's holder of the parameter tracker (obfuscated, not served): none until one is set.
package unnamed;

public final class TrackerProvider {
    public ParamTracker tracker;

    public ParamTracker getTracker() {
        return tracker;
    }
}

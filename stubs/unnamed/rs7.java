// Stand-in for the Snowplow tracker's entry point (not served): b() is the default tracker that
// SnowplowEventTracker sends to.
package unnamed;

public final class rs7 {
    public static final sr8 DEFAULT_TRACKER = new sr8();

    public static sr8 b() {
        return DEFAULT_TRACKER;
    }
}

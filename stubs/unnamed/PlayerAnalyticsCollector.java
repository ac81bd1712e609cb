// Stand-in for the ExoPlayer copy's analytics collector, as the in-tree ExoPlayerFactory makes a factory of it for each player.
package unnamed;

public final class PlayerAnalyticsCollector {
    private PlayerAnalyticsCollector() {
    }

    public static final class Factory {
    }
}

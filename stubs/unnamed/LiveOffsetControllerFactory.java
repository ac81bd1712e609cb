// Stand-in for the ads SDK player copy's live speed control builder, as the in-tree PlayerBuilder calls it: makes the
// in-build LiveOffsetController from the speeds, intervals and factors given.
package unnamed;

public final class LiveOffsetControllerFactory {
    private LiveOffsetControllerFactory() {
    }

    public static LiveOffsetController create(float minPlaybackSpeed, float maxPlaybackSpeed, long updateIntervalMs,
                                              float proportionalControlFactor, long minUpdateIntervalUs, long targetOffsetStep,
                                              float liveOffsetSmoothingFactor) {
        return new LiveOffsetController(minPlaybackSpeed, maxPlaybackSpeed, updateIntervalMs, proportionalControlFactor,
                minUpdateIntervalUs, targetOffsetStep, liveOffsetSmoothingFactor, null);
    }
}

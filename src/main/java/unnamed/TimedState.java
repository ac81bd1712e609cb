package unnamed;

/**
 * Immutable record of playback parameters, an enabled flag, and a start time and end time.
 */
public final class TimedState {

    public final PlaybackParameters config;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public TimedState(PlaybackParameters config, boolean enabled, long startTime, long endTime, AudioTrackReleaser audioTrackReleaser) {
        this.config = config;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}

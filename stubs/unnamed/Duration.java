// Stand-in for the media player's playback speed (ExoPlayer's PlaybackParameters, not served under this name): the
// speed and the media time it makes of a stretch of playout time.
package unnamed;

public final class Duration {
    public static final Duration NORMAL = new Duration(1f);

    public final float multiplier;
    private final int scaledUsPerMs;

    public Duration(float multiplier) {
        this.multiplier = multiplier;
        this.scaledUsPerMs = Math.round(multiplier * 1000f);
    }

    public long scale(long timeMs) {
        return timeMs * scaledUsPerMs;
    }
}

// Stand-in for the media player's timeline period (ExoPlayer's Timeline.Period, not served under this name): the values
// a timeline sets on it.
package unnamed;

public final class TimelinePeriod {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdPlaybackInfo adPlaybackInfo;
    public boolean isPlaceholder;

    public TimelinePeriod set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackInfo adPlaybackInfo, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackInfo = adPlaybackInfo;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}

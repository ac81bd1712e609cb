// Stand-in for ExoPlayer's MediaClock in the ads SDK's copy (not served; the in-build PlaybackClock is a clock class,
// not this interface), as PausableStopwatch implements it: the position, and the playback parameters set and read.
package unnamed;

public interface MediaClockSource {
    long getCurrentPosition();

    tra setPlaybackParameters(tra parameters);

    tra getPlaybackParameters();
}

// Stand-in for the media player's timeline base (ExoPlayer's Timeline, not served under this name): callers only pass it on.
package unnamed;

public abstract class BaseTimeline {
}

// Stand-in for the ExoPlayer copy's default track selector, as the in-tree ExoPlayerFactory makes it.
package unnamed;

public final class DefaultPlayerTrackSelector implements PlayerTrackSelector {
}

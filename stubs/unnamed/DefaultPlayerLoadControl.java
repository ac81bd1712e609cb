// Stand-in for the ExoPlayer copy's default load control, as the in-tree ExoPlayerFactory makes it.
package unnamed;

public final class DefaultPlayerLoadControl implements PlayerLoadControl {
}
